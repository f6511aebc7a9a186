package com.github.privania.voxeladium.text

/**
 * A text case that stores words using a pattern that can be separated into a list of word texts
 * and then converted to another text case.
 *
 * @see convert
 */
abstract class ConvertibleCase(val splitRegex: Regex): Case() {
    /**
     * The pattern goes through the shared cache, so equal patterns share one Regex.
     */
    constructor(splitRegexPattern: String): this(Regex.cache(splitRegexPattern))
}
