package com.github.privania.voxeladium.text

/**
 * Represents the way words are joined by spaces in a lower case string.
 */
object Lowercase: SimpleCase()
