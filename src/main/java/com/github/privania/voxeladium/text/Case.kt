package com.github.privania.voxeladium.text

/**
 * A text case that formats a list of word texts into a single string.
 *
 * @see convert
 */
abstract class Case {
    abstract fun format(phrase: List<String>): String
}
