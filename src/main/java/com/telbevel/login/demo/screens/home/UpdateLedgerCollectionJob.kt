package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.ledger.LedgerTableModel

/**
 * Runs the Ledger collection update for this view model and user with LedgerTableModel's
 * serializer.
 */
suspend fun MainViewModel.updateLedgerCollectionJob(userId: String) {
    val serializer = LedgerTableModel.serializer()
    updateIntoLedgerCollection(this, userId, serializer)
}
