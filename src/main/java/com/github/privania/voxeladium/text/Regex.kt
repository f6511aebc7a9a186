@file:JvmName("Regex")

package com.github.privania.voxeladium.text

/**
 * Entries are never removed, so the map grows with each distinct pattern.
 */
private val cache: MutableMap<String, Regex> = mutableMapOf()

/**
 * Retrieves a regex expression using a regex [pattern] if it has already been initialized,
 * Otherwise it creates one that can be retrieved later using that same pattern.
 *
 * @see Regex
 */
fun Regex.Companion.cache(pattern: String): Regex {
    return cache.getOrPut(pattern) { Regex(pattern) }
}
