/*
 * Orders mutex map entries by MutexEntry.lastUsed in ascending order, so the smallest lastUsed
 * sorts first.
 */
package com.telbevel.login.demo

class FireStoreManagerGetBatchMutexForKeyLambda0InlinedSortedBy1<T> :
    Comparator<Map.Entry<Any?, FireStoreManager.MutexEntry>> {
  override fun compare(
    a: Map.Entry<Any?, FireStoreManager.MutexEntry>,
    b: Map.Entry<Any?, FireStoreManager.MutexEntry>,
  ) = compareValues(a.value.lastUsed, b.value.lastUsed)
}
