/*
 * Orders transactions by their transactionTime, parsed with DateConverters.parseFlexibleDateTime.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.TransactionTblModel

class TransactionTimeComparator : Comparator<TransactionTblModel> {
    override fun compare(
        o1: TransactionTblModel,
        o2: TransactionTblModel
    ): Int {
        // o2 is parsed as the first value, which reverses the order, so 11:00 sorts ahead of
        // 10:00; a null time is parsed as an empty string.
        val firstDate =
            DateConverters.parseFlexibleDateTime(
                o2.transactionTime.orEmpty()
            )
        val secondDate =
            DateConverters.parseFlexibleDateTime(
                o1.transactionTime.orEmpty()
            )
        return compareValues(firstDate, secondDate)
    }
}
