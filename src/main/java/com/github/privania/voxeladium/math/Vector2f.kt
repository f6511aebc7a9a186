/*
 * Models an immutable 2D float vector with component-wise arithmetic and a dot product; each
 * operator returns a new instance, and overloads accept Vector2i or Int operands, promoting them
 * to Float so results stay Vector2f.
 */
package com.github.privania.voxeladium.math

data class Vector2f(val x: Float, val y: Float) {
    /**
     * Formats as angle-bracketed components, e.g. <1.0, 2.5>, replacing the data-class default.
     */
    override fun toString(): String {
        return "<$x, $y>"
    }

    operator fun plus(vector: Vector2f) = Vector2f(x + vector.x, y + vector.y)
    operator fun plus(vector: Vector2i) = Vector2f(x + vector.x, y + vector.y)

    operator fun minus(vector: Vector2f) = Vector2f(x - vector.x, y - vector.y)
    operator fun minus(vector: Vector2i) = Vector2f(x - vector.x, y - vector.y)

    operator fun times(scalar: Float) = Vector2f(x * scalar, y * scalar)
    operator fun times(scalar: Int) = Vector2f(x * scalar, y * scalar)

    operator fun div(scalar: Float) = Vector2f(x / scalar, y / scalar)
    /**
     * The division happens in Float, so a zero divisor gives Infinity or NaN components instead of
     * throwing.
     */
    operator fun div(scalar: Int) = Vector2f(x / scalar, y / scalar)

    /**
     * Sum of the component products: <1, 2>·<3, 4> = 11.
     */
    fun dot(vector: Vector2f): Float {
        return x * vector.x + y * vector.y
    }
    fun dot(vector: Vector2i): Float {
        return x * vector.x + y * vector.y
    }
}
