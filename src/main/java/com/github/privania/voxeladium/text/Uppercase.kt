package com.github.privania.voxeladium.text

/**
 * Singleton SimpleCase fixed to uppercase = true; every use shares this instance.
 */
object Uppercase : SimpleCase(uppercase = true)
