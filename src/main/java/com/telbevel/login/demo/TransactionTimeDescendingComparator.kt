/*
 * Orders transaction records latest first by each record's parsed transaction time text.
 */
package com.telbevel.login.demo

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.TransactionTblModel

class TransactionTimeDescendingComparator : Comparator<TransactionTblModel> {
  override fun compare(a: TransactionTblModel, b: TransactionTblModel): Int {
    // Swapped arguments put later times first; null times are parsed as empty text.
    return compareValues(
      DateConverters.parseFlexibleDateTime(b.transactionTime.orEmpty()),
      DateConverters.parseFlexibleDateTime(a.transactionTime.orEmpty())
    )
  }
}
