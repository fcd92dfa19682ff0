/*
 * Sorts ResultTblModel entries by resultDate descending by comparing the parsed date of o2 against
 * o1, which reverses compareValues' ascending order.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import com.telbevel.login.demo.data.match.ResultTblModel
import com.belnebex.util.DateConverters
import java.util.Comparator

class MatchSodaResultDateDescComparatorTwo : Comparator<ResultTblModel> {
    override fun compare(
        o1: ResultTblModel,
        o2: ResultTblModel
    ): Int =
        compareValues(
            DateConverters.parseDateTime(o2.resultDate.orEmpty()),
            DateConverters.parseDateTime(o1.resultDate.orEmpty())
        )
}
