/*
 * Orders transactions by their transactionTime, parsed with DateConverters.parseFlexibleDateTime
 * after a null time becomes an empty string. compareValues places a null parse result before any
 * parsed date and treats two nulls as equal.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.datetime.LocalDateTime

class SessionSodaTransactionComparator : Comparator<TransactionTblModel> {
    override fun compare(o1: TransactionTblModel, o2: TransactionTblModel): Int {
        val s1 = o1.transactionTime.orEmpty()
        val s2 = o2.transactionTime.orEmpty()
        val d1: LocalDateTime? = DateConverters.parseFlexibleDateTime(s1)
        val d2: LocalDateTime? = DateConverters.parseFlexibleDateTime(s2)
        return compareValues(d1, d2)
    }
}
