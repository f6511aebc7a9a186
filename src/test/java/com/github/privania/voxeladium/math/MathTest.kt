/*
 * Tests the integer and float 2D vectors, mixed int-float arithmetic that gives a float vector,
 * division rules, lerp in both precisions, and degree-radian conversion.
 */
package com.github.privania.voxeladium.math

import kotlin.math.PI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MathTest {
    @Test
    fun vectorArithmetic() {
        val a = Vector2i(3, 4)
        assertEquals(Vector2i(4, 6), a + Vector2i(1, 2))
        assertEquals(Vector2i(2, 2), a - Vector2i(1, 2))
        assertEquals(Vector2i(6, 8), a * 2)
        assertEquals(Vector2i(1, 2), a / 2)
        assertEquals(11, a.dot(Vector2i(1, 2)))
        assertEquals(Vector2f(3.5f, 4.5f), a + Vector2f(0.5f, 0.5f))
        assertEquals(Vector2f(2.5f, 3.5f), Vector2f(4f, 4f) - Vector2i(1, 0) - Vector2f(0.5f, 0.5f))
        // Scalar operations chain left to right: <3, 4> * 2 is <6, 8>, and then / 4 is <1.5, 2>.
        assertEquals(Vector2f(1.5f, 2f), Vector2f(3f, 4f) * 2f / 4)
        assertEquals(5.5f, Vector2f(1f, 2f).dot(a) / 2)
        assertEquals("<3, 4>", a.toString())
        assertEquals("<1.5, 2.0>", Vector2f(1.5f, 2f).toString())
    }

    @Test
    fun divisionRules() {
        // Integer division truncates toward zero in each component, so 7 / 2 is 3 and -7 / 2 is
        // -3, not -4.
        assertEquals(Vector2i(3, -3), Vector2i(7, -7) / 2)
        // Integer division by zero throws, while float division by zero gives infinities that keep
        // each component's sign.
        assertFailsWith<ArithmeticException> { Vector2i(1, 1) / 0 }
        assertEquals(Vector2f(Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY), Vector2f(1f, -1f) / 0f)
    }

    @Test
    fun lerpAndAngles() {
        // The result 3 lies a quarter of the way from 2 to 6.
        assertEquals(3.0, lerp(2.0, 6.0, 0.25))
        assertEquals(3f, lerp(2f, 6f, 0.25f))
        assertEquals(180.0, PI.radiansToDegrees())
        assertEquals(PI, 180.0.degreesToRadians())
        // The float conversion is compared with a tolerance because float rounding of pi / 2 need
        // not give exactly 90.
        assertEquals(90f, (PI / 2).toFloat().radiansToDegrees(), 1e-4f)
        assertEquals((PI / 2).toFloat(), 90f.degreesToRadians())
    }

    @Test
    fun lerpExtrapolatesOutsideUnitRange() {
        // With t = 2 the result goes past b: 2 + 2 * 4 = 10. With t = -1 the result is 2 - 4 = -2.
        assertEquals(10.0, lerp(2.0, 6.0, 2.0))
        assertEquals(-2f, lerp(2f, 6f, -1f))
    }
}
