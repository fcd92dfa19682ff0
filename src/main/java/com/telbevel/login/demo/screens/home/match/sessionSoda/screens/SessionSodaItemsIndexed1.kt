/*
 * Adapts an (index, item) key function to an index-only lambda by looking up items[index] before
 * calling key.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.TransactionTblModel

class SessionSodaItemsIndexed1(
    private val key: (index: Int, item: TransactionTblModel) -> Any,
    private val items: List<TransactionTblModel>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
