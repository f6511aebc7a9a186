package com.github.privania.voxeladium.text

/**
 * Represents the way words are connected in a kebab case string, such as `kebab-case-identifier`.
 */
object KebabCase: SimpleCase(wordSeparator = "-")
