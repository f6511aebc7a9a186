@file:JvmMultifileClass
@file:JvmName("Text")

package com.github.privania.voxeladium.text

import java.util.Locale

/**
 * The platform-specific line separator; this is the same as `"\n"` on
 * UNIX-compliant systems such as Mac OS, Linux, and BSD, but takes on
 * other values on non-compliant system such as some old Macs and Windows.
 */
expect val lineSeparator: String

/**
 * Returns a string having the first letter uppercase, or the original string
 * if its first letter is already uppercase or it is not a letter.
 *
 * @see String.uppercase
 * @see String.replaceFirstChar
 */
expect fun String.capitalize(locale: Locale): String
/**
 * Returns a string having the first letter lowercase, or the original string
 * if its first letter is already lowercase or it is not a letter.
 *
 * @see String.lowercase
 * @see String.replaceFirstChar
 */
expect fun String.uncapitalize(locale: Locale): String

/**
 * Returns a copy of this string having all newline characters
 * (`\r\n`, `\n`, and `\r`)
 * replaced by the [lineSeparator].
 *
 * @see String.replace
 * @see String.lineSequence
 * @see kotlin.io.println
 */
fun String.replaceNewlines() =
    replace(Regex("\r\n?|\n"), lineSeparator)
/**
 * Returns a string having the first letter uppercase, or the original string
 * if its first letter is already uppercase or it is not a letter.
 *
 * @see String.uppercase
 * @see String.replaceFirstChar
 */
fun String.capitalize() = capitalize(Locale.getDefault())
/**
 * Returns a string having the first letter lowercase, or the original string
 * if its first letter is already lowercase or it is not a letter.
 *
 * @see String.lowercase
 * @see String.replaceFirstChar
 */
fun String.uncapitalize() = uncapitalize(Locale.getDefault())

/**
 * Returns a new string composed of this string written the specified number
 * of times.
 *
 * @see String.repeat
 */
operator fun String.times(n: Int): String {
    // A negative count throws IllegalArgumentException; zero gives an empty string.
    require(n >= 0) { "The number of repetitions cannot be negative." }
    // "ab" * 3 gives "ababab".
    return this.repeat(n)
}

/**
 * Appends a line separator to the StringBuilder instance.
 *
 * @see StringBuilder.appendLine
 */
fun StringBuilder.appendLs() = append(lineSeparator)

/**
 * Appends the value followed by a line separator to the StringBuilder instance.
 *
 * @see StringBuilder.appendLine
 */
fun StringBuilder.appendLs(value: CharSequence?) = append(value).append(lineSeparator)

/**
 * Appends the value followed by a line separator to the StringBuilder instance.
 *
 * @see StringBuilder.appendLine
 */
fun StringBuilder.appendLs(value: String?) = append(value).append(lineSeparator)
/**
 * A null value appends the text "null" before the separator.
 */
fun StringBuilder.appendLs(value: Any?) = append(value).append(lineSeparator)
/**
 * Appends the array's characters, not the array's toString.
 */
fun StringBuilder.appendLs(value: CharArray) = append(value).append(lineSeparator)
/**
 * The separator is always lineSeparator, which is "\n" only where the platform uses it.
 */
fun StringBuilder.appendLs(value: Char) = append(value).append(lineSeparator)
/**
 * Appends "true" or "false" followed by lineSeparator.
 */
fun StringBuilder.appendLs(value: Boolean) = append(value).append(lineSeparator)
