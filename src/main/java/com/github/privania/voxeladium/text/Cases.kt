@file:JvmName("Cases")

package com.github.privania.voxeladium.text

/**
 * Converts the words in a string from one text case to another.
 *
 * ```
 * println("camelCaseIdentifier".convert(CamelCase, KebabCase))
 * // Prints
 * // camel-case-identifier
 * ```
 *
 * @param from A representation of the [Case] that the phrase is currently using.
 * @param to A representation of the [Case] that the phrase will be converted to.
 *
 * @see ConvertibleCase.splitRegex
 */
fun CharSequence.convert(from: ConvertibleCase, to: Case) = to.format(from.splitRegex.split(this))
/**
 * Converts the space-separated words in a string to another text case.
 *
 * ```
 * println("snake case identifier".convert(SnakeCase))
 * // Prints
 * // snake_case_identifier
 * ```
 *
 * @param to A representation of the [Case] that the phrase will be converted to.
 */
infix fun CharSequence.convert(to: Case) =
    this.split(" ").let { to.format(it) }
