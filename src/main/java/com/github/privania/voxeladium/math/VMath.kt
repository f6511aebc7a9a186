/*
 * Provides linear interpolation and radian/degree conversion for both Double and Float; JvmName
 * exposes these to Java as the class VMath.
 */
@file:JvmName("VMath")

package com.github.privania.voxeladium.math

import kotlin.math.PI

/**
 * A t of 0 gives x, 1 gives y and 0.5 the midpoint; t outside 0..1 extrapolates, e.g. lerp(0, 10,
 * 2) = 20.
 */
fun lerp(x: Double, y: Double, t: Double): Double {
    return (1-t) * x + t * y
}

fun lerp(x: Float, y: Float, t: Float): Float {
    return (1-t) * x + t * y
}

fun Double.radiansToDegrees(): Double = this * 180 / PI
fun Double.degreesToRadians(): Double = this * PI / 180

/**
 * Computes in Double because PI is a Double, then narrows to Float.
 */
fun Float.radiansToDegrees(): Float = (this * 180 / PI).toFloat()
fun Float.degreesToRadians(): Float = (this * PI / 180).toFloat()
