/*
 * Sorts transaction records newest first by comparing their parsed transaction times.
 */
package com.telbevel.login.demo

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.TransactionTblModel

class SessionTransactionTimeDescendingComparator : Comparator<TransactionTblModel> {
    override fun compare(a: TransactionTblModel, b: TransactionTblModel): Int {
        // Comparing b before a reverses the natural order; a null time is parsed from an empty
        // string.
        return compareValues(
            DateConverters.parseFlexibleDateTime(b.transactionTime.orEmpty()),
            DateConverters.parseFlexibleDateTime(a.transactionTime.orEmpty())
        )
    }
}
