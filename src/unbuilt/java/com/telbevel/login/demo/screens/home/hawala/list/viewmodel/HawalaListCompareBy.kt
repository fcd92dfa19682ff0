/*
 * Orders Pair elements ascending by their second component, where compareValues puts null first.
 * Non-Pair elements fail the cast.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

class HawalaListCompareBy<T> : Comparator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: T, b: T): Int {
        return compareValues(
            ((a as Pair<*, *>).second as Comparable<Any>?),
            ((b as Pair<*, *>).second as Comparable<Any>?)
        )
    }
}
