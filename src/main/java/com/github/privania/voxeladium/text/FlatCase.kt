package com.github.privania.voxeladium.text

/**
 * Represents the way words are joined in lower case without any separator.
 */
object FlatCase: Case() {
    /**
     * Word boundaries are lost, so this case cannot be split back into words.
     */
    override fun format(phrase: List<String>): String { return phrase.joinToString(separator = "") { it.lowercase() } }
}
