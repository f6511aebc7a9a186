package com.github.privania.voxeladium.text

/**
 * Represents the way words are connected in a snake case string, such as `snake_case_identifier`.
 */
object SnakeCase: SimpleCase(wordSeparator = "_")
