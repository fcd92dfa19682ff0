package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.LedgerTblModel

/**
 * Upserts the ledger rows into the user's "LedgerTBL" collection keyed by "LedgerID"; sessionId is
 * not used.
 */
internal suspend fun uploadLedgerBlock(
    sessionId: String,
    userId: String,
    ledgerList: ArrayList<LedgerTblModel>
) {
    FireStoreManager.upsertBatchIntoCollection(
        userId, "LedgerTBL", "LedgerID", ledgerList
    )
}
