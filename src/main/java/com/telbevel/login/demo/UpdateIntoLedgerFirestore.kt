/*
 * Sends to LedgerTBL under the device only the ledger rows missing from ledgerListLocal or
 * differing by hasChanges, matched by ledgerID, as one upsert keyed on LedgerID; no call is made
 * when nothing changed.
 */
package com.telbevel.login.demo

import com.telbevel.login.demo.data.ledger.LedgerTableModel

suspend fun FireStoreManager.updateIntoLedgerFirestore(
    ledgerList: List<LedgerTableModel>,
    ledgerListLocal: List<LedgerTableModel>?,
    deviceId: String,
) {

    // associateBy keeps the last row per ledgerID, so duplicate IDs upload once.
    val ledgerListByID = ledgerList.associateBy { it.ledgerID }
    val ledgerListLocalByID = ledgerListLocal?.associateBy { it.ledgerID } ?: emptyMap()

    val batchData = mutableListOf<Map<String, Any?>>()

    ledgerListByID.forEach { (id, ledger) ->
        val localLedger = ledgerListLocalByID[id]
        if (localLedger == null || ledger.hasChanges(localLedger)) {
            val obj = ledger.toLedgerMap()
            batchData.add(obj)
        }
    }

    if (batchData.isNotEmpty()) {
        if (batchData.isNotEmpty()) {
            upsertBatchIntoCollection(
                deviceId,
                "LedgerTBL",
                "LedgerID",
                batchData
            )
        }
    }
}
