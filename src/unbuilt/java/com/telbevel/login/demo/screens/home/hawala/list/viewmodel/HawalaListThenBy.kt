/*
 * Wraps a comparator and breaks its ties by the hawalaId of each Pair's first component,
 * ascending. The wrapped result is returned whenever it is nonzero.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.telbevel.login.demo.data.hawala.HawalaModel

class HawalaListThenBy<T>(
    private val previous: Comparator<T>
) : Comparator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: T, b: T): Int {
        val primary = previous.compare(a, b)
        if (primary != 0) {
            return primary
        }

        // Reached only on ties; first components must be HawalaModel or the cast throws.
        return compareValues(
            ((a as Pair<*, *>).first as HawalaModel).hawalaId,
            ((b as Pair<*, *>).first as HawalaModel).hawalaId
        )
    }
}
