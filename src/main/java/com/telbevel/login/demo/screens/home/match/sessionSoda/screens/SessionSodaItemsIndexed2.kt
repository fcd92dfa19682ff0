package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.TransactionTblModel

class SessionSodaItemsIndexed2(
    private val items: List<TransactionTblModel>
) : (Int) -> Any? {
    // No content type; the lookup still checks the index.
    override fun invoke(index: Int): Any? {
        // The read is kept so a stale index fails here as it would in the key lookup.
        items[index]
        return null
    }
}
