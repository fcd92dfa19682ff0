/*
 * Orders Pair elements descending by their second component by swapping the arguments, so null
 * sorts last. Non-Pair elements fail the cast.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

class HawalaListCompareByDescending<T> : Comparator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: T, b: T): Int {
        return compareValues(
            ((b as Pair<*, *>).second as Comparable<Any>?),
            ((a as Pair<*, *>).second as Comparable<Any>?)
        )
    }
}
