package com.github.privania.voxeladium.text

/**
 * Represents the way words are connected in a camel case string, such as `camelCaseIdentifier`.
 *
 * @see PascalCase
 */
object CamelCase : ConvertibleCase(splitRegex = PascalCase.splitRegex) {
    /**
     * Reuses the PascalCase formatting, then lowercases only the first character.
     */
    override fun format(phrase: List<String>): String { return PascalCase.format(phrase).uncapitalize() }
}
