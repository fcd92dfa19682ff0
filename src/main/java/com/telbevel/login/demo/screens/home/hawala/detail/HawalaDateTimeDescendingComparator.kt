/*
 * Orders entries newest first by comparing parsed timestamps with the arguments swapped; a missing
 * timestamp is parsed from an empty string.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay

class HawalaDateTimeDescendingComparator : Comparator<HawalaModelToDisplay> {
    override fun compare(
        o1: HawalaModelToDisplay,
        o2: HawalaModelToDisplay
    ): Int {
        val dateTimeA = parseLocalDateTime(o2.dateTimeStamp.orEmpty())
        val dateTimeB = parseLocalDateTime(o1.dateTimeStamp.orEmpty())
        return compareValues(dateTimeA, dateTimeB)
    }
}
