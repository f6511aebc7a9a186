/*
 * Supplies JVM versions of shared text helpers: the system line separator, and changing the case
 * of only a string's first character under a given locale, returning empty strings unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("Text")

package com.github.privania.voxeladium.text

import java.util.Locale

actual val lineSeparator: String
    get() = System.lineSeparator()

actual fun String.capitalize(locale: Locale): String {
    return if (isNotEmpty())
        buildString {
            // titlecase returns a String, so the result can be longer than the input.
            append(this@capitalize[0].titlecase(locale))
            append(this@capitalize.substring(1))
        }
    else
        this@capitalize
}

actual fun String.uncapitalize(locale: Locale): String {
    return if (isNotEmpty())
        buildString {
            append(this@uncapitalize[0].lowercase(locale))
            append(this@uncapitalize.substring(1))
        }
    else
        this@uncapitalize
}
