/*
 * Represents an optional value: Yes wraps a value, No marks its absence.
 */
package com.github.privania.voxeladium

sealed interface Maybe<out T> {
    class Yes<out T>(val value: T): Maybe<T>
    /**
     * Because it is Maybe<Nothing>, the one No works as a Maybe<T> for any T.
     */
    object No: Maybe<Nothing>
}
