/*
 * Tests the string helpers: newline normalization, capitalization in the default locale and in a
 * given locale, string repetition, and StringBuilder.appendLs, which appends a value followed by
 * lineSeparator.
 */
package com.github.privania.voxeladium.text

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TextTest {
    @Test
    fun textHelpers() {
        // Each of "\r\n", a lone "\r" and "\n" becomes one lineSeparator, and "\r\n" counts as a
        // single break.
        assertEquals(listOf("one", "two", "three", "four").joinToString(lineSeparator), "one\r\ntwo\rthree\nfour".replaceNewlines())
        assertEquals("Word", "word".capitalize())
        assertEquals("word", "Word".uncapitalize())
        assertEquals("ababab", "ab" * 3)
        // appendLs with no argument adds only a separator, so the output ends "null" followed by
        // two separators.
        val built = StringBuilder().appendLs("a").appendLs(charArrayOf('b')).appendLs('c').appendLs(true).appendLs(null as Any?).appendLs()
        assertEquals(listOf("a", "b", "c", "true", "null", "", "").joinToString(lineSeparator), built.toString())
    }

    @Test
    fun repeatCountRules() {
        // A negative count throws with this message, and zero gives an empty string.
        val error = assertFailsWith<IllegalArgumentException> { "x" * -1 }
        assertEquals("The number of repetitions cannot be negative.", error.message)
        assertEquals("", "x" * 0)
    }

    @Test
    fun localeSpecificCase() {
        val turkish = Locale.forLanguageTag("tr")
        assertEquals("İstanbul", "istanbul".capitalize(turkish))
        assertEquals("ıspanak", "Ispanak".uncapitalize(turkish))
        assertEquals("", "".capitalize(turkish))
    }
}
