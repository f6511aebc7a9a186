@file:JvmMultifileClass
@file:JvmName("Text")

package com.github.privania.voxeladium.text

fun String.replaceNewlines(): String {
    // Only bare \n matches, so an existing \r\n keeps its \r before the platform separator.
    return replace("\n", lineSeparator)
}

fun String.capitalize(): String {
    return if(isNotEmpty())
        buildString {
            append(this@capitalize[0].titlecase())
            append(this@capitalize.substring(1))
        }
    else
        this@capitalize
}

fun String.uncapitalize(): String {
    return if(isNotEmpty())
        buildString {
            // String lowercase uses locale-invariant rules, so the result doesn't depend on the
            // default locale.
            append(this@uncapitalize[0].toString().lowercase())
            append(this@uncapitalize.substring(1))
        }
    else
        this@uncapitalize
}

operator fun String.times(n: Int): String {
    // Negative n throws; zero gives an empty string.
    return this.repeat(n)
}

fun StringBuilder.appendLs() = append(lineSeparator)
fun StringBuilder.appendLs(value: CharSequence?) = append(value).appendLs()
fun StringBuilder.appendLs(value: String?) = append(value).appendLs()
fun StringBuilder.appendLs(value: Any?) = append(value).appendLs()
fun StringBuilder.appendLs(value: CharArray) = append(value).appendLs()
fun StringBuilder.appendLs(value: Char) = append(value).appendLs()
fun StringBuilder.appendLs(value: Boolean) = append(value).appendLs()
