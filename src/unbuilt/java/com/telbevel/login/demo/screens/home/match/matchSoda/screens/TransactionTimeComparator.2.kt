/*
 * Orders transaction records by their parsed transactionTime, with a missing time parsed as an
 * empty string.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import com.belnebex.util.DateConverters.parseFlexibleDateTime
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlin.comparisons.compareValues

class TransactionTimeComparator<T> : Comparator<T> {

    /**
     * Both arguments must be TransactionTblModel, because the casts throw for any other type.
     */
    override fun compare(o1: T,o2: T): Int {
        val currentTime = ((o1 as TransactionTblModel).transactionTime ?: "").parseFlexibleDateTime()
        val transactionTime2 = ((o2 as TransactionTblModel).transactionTime ?: "").parseFlexibleDateTime()


        // Compare by parsed transaction time
        return compareValues(currentTime, transactionTime2)
    }


}
