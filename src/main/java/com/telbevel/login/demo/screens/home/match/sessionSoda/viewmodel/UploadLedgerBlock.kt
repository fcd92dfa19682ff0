/*
 * Upserts the given ledger rows into the user's LedgerTBL collection as one batch through
 * FireStoreManager, passing LedgerID as the key field.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.upsertBatchIntoCollection

internal suspend fun uploadLedgerBlock(
    sessionId: String,
    userId: String,
    ledgerList: List<Map<String, Any?>>
) {
    FireStoreManager.upsertBatchIntoCollection(
        userId, "LedgerTBL", "LedgerID", ledgerList
    )
}
