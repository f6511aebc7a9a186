/*
 * Runs a demo that prints a case conversion, a repeated string, the sum of an int vector and a
 * float vector, a lerp, and whether each of two texts parses as an integer.
 */
package com.github.privania.voxeladium

import com.github.privania.voxeladium.math.Vector2f
import com.github.privania.voxeladium.math.Vector2i
import com.github.privania.voxeladium.math.lerp
import com.github.privania.voxeladium.text.CamelCase
import com.github.privania.voxeladium.text.KebabCase
import com.github.privania.voxeladium.text.SnakeCase
import com.github.privania.voxeladium.text.convert
import com.github.privania.voxeladium.text.times

/**
 * Text that toIntOrNull rejects, such as "forty-two", gives Maybe.No instead of throwing.
 */
fun parseNumber(text: String): Maybe<Int> = text.toIntOrNull()?.let { Maybe.Yes(it) } ?: Maybe.No

fun main() {
    println("camelCaseIdentifier".convert(CamelCase, KebabCase))
    println("snake case identifier".convert(SnakeCase))
    println("ab" * 3)
    println(Vector2i(1, 2) + Vector2f(0.5f, 0.5f))
    println(lerp(2.0, 6.0, 0.25))
    for (text in listOf("42", "forty-two")) {
        when (val number = parseNumber(text)) {
            is Maybe.Yes -> println("$text is ${number.value}")
            Maybe.No -> println("$text is not a number")
        }
    }
}
