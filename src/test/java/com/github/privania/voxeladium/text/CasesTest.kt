/*
 * Tests converting identifiers between the text cases, custom cases built on ConvertibleCase and
 * SimpleCase, sharing of cached split regexes, and the formatting rules for empty phrases and
 * all-caps words.
 */
package com.github.privania.voxeladium.text

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class CasesTest {
    /**
     * Splits on a literal dot, because the backslash escapes the regex metacharacter.
     */
    object DotCase : ConvertibleCase("\\.") {
        override fun format(phrase: List<String>) = phrase.joinToString(".")
    }

    /**
     * Combines upper with the transform hook: each word gets "x" appended and is capitalized, and
     * the words are joined with "-".
     */
    object MarkedCase : SimpleCase(wordSeparator = "-", upper = true) {
        override fun String.transform(): CharSequence = this + "x"
    }

    @Test
    fun convertsFromOneCaseToAnother() {
        assertEquals("camel-case-identifier", "camelCaseIdentifier".convert(CamelCase, KebabCase))
        assertEquals("OAK LOG", "oakLog".convert(CamelCase, Uppercase))
        assertEquals("stone_brick_wall", "STONE BRICK WALL".convert(Uppercase, SnakeCase))
        assertEquals("StoneBrick", "STONE_BRICK".convert(ScreamingSnakeCase, PascalCase))
        assertEquals("stonebrick", "stone brick".convert(Lowercase, FlatCase))
    }

    @Test
    fun convertsSpaceSeparatedWords() {
        assertEquals("snake_case_identifier", "snake case identifier".convert(SnakeCase))
    }

    @Test
    fun caseFromPatternSharesCachedRegex() {
        // assertSame checks identity, so splitRegex must be the very instance that Regex.cache
        // returns for this pattern.
        assertSame(Regex.cache("\\."), DotCase.splitRegex)
        assertEquals("a_b_c", "a.b.c".convert(DotCase, SnakeCase))
    }

    @Test
    fun pascalSplitLowercasesEachWordBeforeCapitalizing() {
        assertEquals(listOf("Xml", "Http", "Request"), PascalCase.splitRegex.split("XmlHttpRequest"))
        assertEquals("xml-http-request", "XmlHttpRequest".convert(PascalCase, KebabCase))
        // "HTTP" becomes "Http", so the whole word is lowercased before its first letter is
        // capitalized.
        assertEquals("HttpServer", PascalCase.format(listOf("HTTP", "server")))
    }

    @Test
    fun formatRules() {
        // An empty phrase gives an empty string, both in a case with separators and in a
        // capitalizing case.
        assertEquals("", SnakeCase.format(emptyList()))
        assertEquals("", PascalCase.format(emptyList()))
        assertEquals("Ax-Bx", MarkedCase.format(listOf("a", "b")))
        // CamelCase lowercases the whole first word, so "HTTP" becomes "http".
        assertEquals("httpServer", CamelCase.format(listOf("HTTP", "Server")))
    }
}
