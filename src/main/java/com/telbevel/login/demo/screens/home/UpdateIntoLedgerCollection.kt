package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoLedgerFirestore
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Syncs local ledger records with the Firestore collection.
 *
 * Waits briefly, fetches all current ledger records from the local Room database and all ledger
 * records from Firestore, then passes both to `FireStoreManager.updateIntoLedgerFirestore`.
 * Records that are not yet marked as synced (`isSynced == 0`) are then marked as synced in the
 * local database.
 *
 * @param viewModel The MainViewModel providing access to the local repository.
 * @param deviceId The Firestore device document ID used as the path to the ledger sub-collection.
 * @param serializer The Kotlin serialization serializer for deserializing LedgerTableModel from Firestore.
 */
internal suspend fun updateIntoLedgerCollection(
    viewModel: MainViewModel,
    deviceId: String,
    serializer: KSerializer<LedgerTableModel>
) {
    // Pauses 1.5 s before the local read, so the snapshot pushed below reflects the database as it
    // stands after that wait.
    delay(1500)

    // get data from local database

    val allLedgerInfo = viewModel.repo.getAllLedgerInfo()

    // get data from firestore

    val currentLedgerData = withContext(Dispatchers.Default) {
        getDataAllFromLedgerSubCollection(
            firestore = Firebase.firestore,
            deviceDocId = deviceId,
            serializer
        )
    }

    // If this push throws, the marking below never runs and the rows stay unsynced for a later
    // attempt.
    FireStoreManager.updateIntoLedgerFirestore(allLedgerInfo, currentLedgerData, deviceId)

    // Ids come from the same snapshot that was pushed, so rows added after the read are not
    // marked.
    val notSynced = allLedgerInfo.filter { it.isSynced == 0 }
    if (notSynced.isNotEmpty()) {
        viewModel.repo.markLedgersSynced(notSynced.map { it.ledgerID })
    }
}
