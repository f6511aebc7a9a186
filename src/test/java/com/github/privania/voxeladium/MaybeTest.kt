/*
 * Checks that a Maybe built from a list's first element is read back through a when over Yes and
 * No.
 */
package com.github.privania.voxeladium

import kotlin.test.Test
import kotlin.test.assertEquals

class MaybeTest {
    /**
     * An empty list gives No, so describe returns "no".
     */
    private fun <T> firstOf(items: List<T>): Maybe<T> = if (items.isEmpty()) Maybe.No else Maybe.Yes(items[0])

    private fun <T> describe(maybe: Maybe<T>) = when (maybe) {
        is Maybe.Yes -> "yes ${maybe.value}"
        Maybe.No -> "no"
    }

    @Test
    fun readsMaybeWithWhen() {
        assertEquals("yes 4", describe(firstOf(listOf(4, 5))))
        assertEquals("no", describe(firstOf(emptyList<String>())))
    }
}
