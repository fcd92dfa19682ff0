/*
 * Orders transactions by their parsed transaction time, latest first.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.TransactionTblModel
import java.util.Comparator
import kotlin.comparisons.compareValues

class SessionAllSodaTimeComparator() : Comparator<TransactionTblModel> {
    override fun compare(o1: TransactionTblModel, o2: TransactionTblModel): Int {
        // Passing o2's time before o1's reverses the natural order; a missing time is parsed from
        // an empty string.
        return compareValues(DateConverters.parseFlexibleDateTime(o2.transactionTime ?: ""),
            DateConverters.parseFlexibleDateTime(o1.transactionTime ?: ""))
    }
}
