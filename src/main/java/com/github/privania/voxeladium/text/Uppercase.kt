package com.github.privania.voxeladium.text

/**
 * Singleton SimpleCase fixed to upper = true; every use shares this instance.
 */
object Uppercase : SimpleCase(upper = true)
