package com.github.privania.voxeladium.text

/**
 * Represents the way words are connected in a pascal case string, such as `PascalCaseIdentifier`.
 */
object PascalCase: ConvertibleCase(splitRegex = Regex("(?!^)(?=[A-Z])")) {
    /**
     * Each word is lowercased before capitalizing, so "HTTP" becomes "Http".
     */
    override fun format(phrase: List<String>): String {
        return phrase.joinToString(separator = "") { it.lowercase().capitalize() }
    }
}
