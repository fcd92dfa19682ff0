package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.ledger.LedgerTableModel

/**
 * Merges the LedgerTBL rows read from Firestore into the local table: unknown ids are inserted and
 * changed rows updated, both stored as synced; a local row that matches its remote copy but is not
 * yet marked synced is marked. The read may be limited to the last ten days, so rows missing from
 * it are kept.
 */
suspend fun insertFireStoreListToLedgerDataBase(
    vm: MainViewModel,
    firestoreList: List<LedgerTableModel>
) {
    if (firestoreList.isEmpty()) return
    val repo = vm.repo
    // If the local table holds duplicate ledgerIDs, the last one wins.
    val localLedgerMap = repo.getAllLedgerInfo().associateBy { it.ledgerID }

    val toInsertInRoom = mutableListOf<LedgerTableModel>()
    val toUpdateInRoom = mutableListOf<LedgerTableModel>()
    val toMarkSynced = mutableListOf<String>()

    firestoreList.forEach { remote ->
        remote.isSynced = 1
        val local = localLedgerMap[remote.ledgerID]
        // when takes the first match: a changed row is only updated, never also marked.
        when {
            local == null -> toInsertInRoom += remote
            local.hasChanges(remote) -> toUpdateInRoom += remote
            local.isSynced == 0 -> toMarkSynced += local.ledgerID
        }
    }

    if (toInsertInRoom.isNotEmpty()) repo.addLedgerTblBatch(toInsertInRoom)
    if (toUpdateInRoom.isNotEmpty()) repo.updateLedgerTblBatch(toUpdateInRoom)
    if (toMarkSynced.isNotEmpty()) repo.markLedgersSynced(toMarkSynced)
}
