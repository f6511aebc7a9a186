/*
 * Models an immutable 2D integer vector that mirrors Vector2f; operations with Int operands stay
 * Vector2i, while a Float or Vector2f operand promotes the result to Vector2f.
 */
package com.github.privania.voxeladium.math

data class Vector2i(val x: Int, val y: Int) {
    override fun toString(): String {
        return "<$x, $y>"
    }

    operator fun plus(vector: Vector2i) = Vector2i(x + vector.x, y + vector.y)
    operator fun plus(vector: Vector2f) = Vector2f(x + vector.x, y + vector.y)

    operator fun minus(vector: Vector2i) = Vector2i(x - vector.x, y - vector.y)
    operator fun minus(vector: Vector2f) = Vector2f(x - vector.x, y - vector.y)

    operator fun times(scalar: Int) = Vector2i(x * scalar, y * scalar)
    operator fun times(scalar: Float) = Vector2f(x * scalar, y * scalar)

    /**
     * Integer division truncates toward zero per component, e.g. <7, -7> / 2 = <3, -3>; a zero
     * divisor throws ArithmeticException.
     */
    operator fun div(scalar: Int) = Vector2i(x / scalar, y / scalar)
    /**
     * Float division keeps fractions: <7, -7> / 2f = <3.5, -3.5>.
     */
    operator fun div(scalar: Float) = Vector2f(x / scalar, y / scalar)

    /**
     * Int arithmetic wraps silently on overflow for large components.
     */
    fun dot(vector: Vector2i): Int {
        return x * vector.x + y * vector.y
    }
    fun dot(vector: Vector2f): Float {
        return x * vector.x + y * vector.y
    }
}
