package com.github.privania.voxeladium.text

/**
 * Represents the way words are connected in a screaming snake case string, such as `SCREAMING_SNAKE_CASE_IDENTIFIER`.
 */
object ScreamingSnakeCase: SimpleCase(wordSeparator = "_", upper = true)
