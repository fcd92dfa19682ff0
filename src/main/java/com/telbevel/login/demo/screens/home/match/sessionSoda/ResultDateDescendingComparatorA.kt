/*
 * Orders results newest-first by parsing each resultDate, with a missing date passed to the parser
 * as an empty string.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import com.telbevel.login.demo.data.match.ResultTblModel
import com.belnebex.util.DateConverters

class ResultDateDescendingComparatorA : Comparator<ResultTblModel> {
    override fun compare(
        a: ResultTblModel,
        b: ResultTblModel
    ): Int {
        // Newest result date first
        val dateA = DateConverters.parseFlexibleDateTime(b.resultDate ?: "")
        // The operands are swapped, so dateA holds b's date: if a is later than b, compareValues
        // returns negative and a sorts first.
        val dateB = DateConverters.parseFlexibleDateTime(a.resultDate ?: "")
        return compareValues(dateA, dateB)
    }
}
