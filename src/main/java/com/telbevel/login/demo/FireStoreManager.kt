package com.telbevel.login.demo

import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.firestore

import io.github.oshai.kotlinlogging.KotlinLogging

import kotlin.time.Clock

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer

object FireStoreManager {
    internal data class MutexEntry(val mutex: Mutex, var lastUsed: Long)
    val logger = KotlinLogging.logger {}
    private val batchMutexes = mutableMapOf<String, MutexEntry>()
    private val mapLock = Mutex()

    suspend fun deleteFromCollectionWithBatch(
        deviceId: String,
        collectionName: String,
        fieldName: String,
        documentId: String?
    ) = withContext(Dispatchers.Default) {
        try {
            val firestoreInstance = Firebase.firestore
            val deviceDocument = firestoreInstance.collection("ElbeZa_DeviceList").document(deviceId)
            val collectionReference = deviceDocument.collection(collectionName)
            // With an empty fieldName, documentId is taken as the document id. Otherwise every
            // document whose fieldName equals documentId is deleted. A null documentId is logged
            // and nothing is deleted.
            val querySnapshot = documentId?.let {
                if (fieldName.isEmpty()) {
                    collectionReference.document(it).get()
                } else {
                    collectionReference.where { fieldName equalTo it }.get()
                }
            } ?: run {
                logger.warn { "No such document found for deletion in $collectionName" }
                return@withContext
            }
            val documents = when (querySnapshot) {
                is DocumentSnapshot -> {
                    if (querySnapshot.exists) {
                        listOf(querySnapshot.reference)
                    } else {
                        emptyList()
                    }
                }
                is QuerySnapshot -> querySnapshot.documents.map { it.reference }
                else -> emptyList()
            }
            if (documents.isEmpty()) {
                logger.warn { "No such document found for deletion in $collectionName" }
                return@withContext
            }
            // Matches are deleted in batches of 500, Firestore's per-batch write limit. Batches
            // already committed stay deleted if a later one fails.
            documents.chunked(500).forEach { chunk ->
                val batch = firestoreInstance.batch()
                chunk.forEach { batch.delete(it) }
                batch.commit()
            }
            logger.info { "Deleted document $documentId from $collectionName" }
        } catch (e: Exception) {
            logger.error(e) { "deleteFromCollectionWithBatch Exception=> " + e.message }
        }
    }

    /**
     * Deletes the LedgerTBL documents of the given transactions (runDeleteFromCollectionWithBatchLedger
     * queries them in chunks that Firestore's in-filter accepts). Failures are only logged.
     */
    suspend fun deleteFromCollectionWithBatchLedger(
        deviceId: String,
        transactions: List<TransactionTblModel>
    ) = withContext(Dispatchers.Default) {
        runDeleteFromCollectionWithBatchLedger(deviceId, transactions)
    }

    /**
     * Marks every TransactionTBL document of the party in the result as deleted (IsDelete = 1),
     * as deleteFromCollectionWithBatchTransition in DeleteFromCollectionWithBatchTransition.kt does.
     */
    suspend fun deleteFromCollectionWithBatchTransition(
        deviceId: String,
        partyId: String,
        resultId: String
    ) = withContext(Dispatchers.Default) {
        com.telbevel.login.demo.deleteFromCollectionWithBatchTransition(deviceId, partyId, resultId)
    }

    suspend fun updateInChunksTransactionAllDeleted(snapshot: QuerySnapshot, firestoreInstance: FirebaseFirestore) =
        UpdateInChunksAllDeleted(snapshot, firestoreInstance).run()

    suspend fun deleteInChunks(documents: List<DocumentSnapshot>, firestoreInstance: FirebaseFirestore) =
        withContext(Dispatchers.Default) {
            // 500 is Firestore's write limit per batch. Up to four chunks commit at once, so a
            // failure leaves the chunks already committed deleted. Nothing is caught here, so the
            // failure reaches the caller.
            coroutineScope {
                deleteChunksAsync(documents.chunked(500), firestoreInstance, Semaphore(4))
            }
        }

    /**
     * Deletes the LedgerTBL documents of every transaction of the result [resultId]
     * (deleteLedgerDataBody). Failures are only logged.
     */
    suspend fun deleteLedgerData(deviceId: String, resultId: String) =
        withContext(Dispatchers.Default) {
            deleteLedgerDataBody(deviceId, resultId)
        }

    /**
     * The TransactionTBL documents of the result [resultId], highest ResultID first
     * (getDataAllFromSubCollectionBody). A failed read gives an empty list.
     */
    suspend fun <T : Any> getDataAllFromSubCollection(
        deviceId: String,
        resultId: String,
        serializer: KSerializer<T>
    ): List<T> = withContext(Dispatchers.Default) {
        getDataAllFromSubCollectionBody(Firebase.firestore, deviceId, resultId, serializer)
    }

    /**
     * Returns the one Mutex for a key, creating it on first use. mapLock guards the plain map, so
     * lookups from concurrent coroutines are serialized.
     */
    internal suspend fun getBatchMutexForKey(key: String): Mutex = mapLock.withLock {
        val now = Clock.System.now().toEpochMilliseconds()
        // Cleanup old entries if map grows too large
        if (batchMutexes.size > 200) {
            val oldest = batchMutexes.entries.sortedBy { it.value.lastUsed }.take(50)
            oldest.forEach { batchMutexes.remove(it.key) }
        }
        val entry = batchMutexes.getOrPut(key) { MutexEntry(Mutex(), now) }
        entry.lastUsed = now
        entry.mutex
    }

    suspend fun upsertInChunks(
        items: List<Map<String, Any?>>,
        collectionReference: CollectionReference,
        firestoreInstance: FirebaseFirestore,
        documentIdField: String,
        chunkSize: Int = 450,
        maxConcurrentChunks: Int = 3
    ) {
        // One lock per collection path and id field
        val key = "${collectionReference.path}/$documentIdField"

        val mutex = getBatchMutexForKey(key)
        // Upserts that share a collection path and id field run one at a time. Different keys
        // never wait on each other.
        return mutex.withLock {
            // Items whose id is null or blank are dropped. Of two items with the same id, the
            // later one wins, because toMap keeps the last value per key and values keeps
            // first-seen order. Example: ids [A, B, A] give two items, A (the third one) and B.
            val filteredItems = items
                .mapNotNull { item ->
                    val key = item[documentIdField]?.toString()
                    if (key.isNullOrBlank()) null
                    else key to item
                }.toMap().values.toList()

            // chunkSize stays under Firestore's 500-write limit per batch.
            val chunks = filteredItems.chunked(chunkSize)
            // At most maxConcurrentChunks batches are built and committed at once. The rest wait
            // for a permit.
            val semaphore = Semaphore(maxConcurrentChunks)
            try {
                // Each item is merged into the document named by its id (upsertChunk), so a
                // document is found again by its id. Chunks that were already committed are not
                // rolled back when a later one fails.
                coroutineScope {
                    upsertInChunks(this, collectionReference, firestoreInstance, documentIdField, chunks, semaphore)
                }
            } catch (e: Exception) {
                logger.error(e) { "Error during chunk upsert: ${e.message}" }
                throw e
            }
        }
    }

    suspend fun upsertIntoCollectionBatch(
        deviceId: String,
        collectionName: String,
        fieldName: String,
        documentId: String, // If not empty, the document with this id is written,
                            // otherwise a new document with a generated id is added.
        data: Map<String, Any?>,
    ) = withContext(Dispatchers.Default)  {
        try {
            if (documentId.isNotEmpty()) {
                // Merged into the document with this id; another document holding the same
                // fieldName value is replaced by it (upsertIntoCollectionBatch in
                // FireStoreManagerUpsertIntoCollectionBatch.kt).
                com.telbevel.login.demo.upsertIntoCollectionBatch(deviceId, collectionName, fieldName, documentId, data)
            } else {
                Firebase.firestore.collection("ElbeZa_DeviceList")
                    .document(deviceId)
                    .collection(collectionName)
                    .document.set(data)
            }
        } catch (e: Exception) {
            logger.error(e) { "Exception=> ${e.message}" }
        }
    }

    suspend fun updateHawalaVerificationFirestore(deviceId: String, hawalaId: String, isVerified: Int) {
        try {
            val data = mapOf("IsVerified" to isVerified)
            // updateIntoCollectionBatch logs its own failures, so this catch sees only what
            // escapes it, such as cancellation.
            updateIntoCollectionBatch(
                deviceId = deviceId,
                collectionName = "HawalaTBL",
                fieldName = "HawalaID",
                documentId = hawalaId,
                data = data
            )
        } catch (e: Exception) {
            logger.error(e) { "Failed to update HawalaID: $hawalaId" }
        }
    }

    /**
     * Key names are the stored Firestore field names, and upsertInChunks takes the document id
     * from them ("PartyID" and the rest), so renaming one breaks the lookups. A null IsEntryViseLoss is
     * written as 1.
     */
    fun PartyGameModel.toPartyGameMap(): Map<String, Any?> {
        return mapOf(
            "PartyGameID" to this.partyGameID,
            "PartyID" to this.partyID,
            "MatchCommission" to this.matchCommission,
            "SessionCommission" to this.sessionCommission,
            "TestCommission" to this.testCommission,
            "IsTakeCommission" to this.isTakeCommission,
            "TPID" to this.tpID,
            "TPMatchCommi" to this.tpMatchCommi,
            "TPSessionCommi" to this.tpSessionCommi,
            "TPTestCommi" to this.tpTestCommi,
            "IsEntryViseLoss" to (this.isEntryViseLoss ?: 1),
            "TPBhag" to this.tpBhag,
            "IsCommiWithPatti" to this.isCommiWithPatti,
            "DeviceID" to this.deviceId
        )
    }

    /**
     * The !! fields throw NullPointerException when null. The other nullable fields default to 0
     * or 0.0.
     */
    fun PartyModel.toPartyMap(): Map<String, Any?> {
        return mapOf(
            "PartyID" to this.partyID,
            "PartyName" to this.partyName!!,
            "PartyDate" to this.partyDate!!,
            "Remarks" to this.remarks!!,
            "IsTP" to (this.isTP ?: 0),
            "PartyCode" to this.partyCode!!,
            "DeviceID" to this.deviceId,
            "LimitAmount" to (this.limitAmount ?: 0.0),
            "IsLimited" to (this.isLimited ?: 0)
        )
    }

    fun TransactionTblModel.toTransactionMap(): Map<String, Any?> {
        return mapOf(
            "TransactionID" to this.transactionId,
            "PartyID" to this.partyId,
            "ResultID" to this.resultId,
            "Amount" to this.amount,
            "Rate" to this.rate,
            "Winner" to this.winnerTeam!!,
            "IsLagai" to this.isLagai,
            "TransactionTime" to this.transactionTime!!,
            "IsVerified" to this.isVerified,
            "DeviceID" to this.deviceId,
            "IsUpdate" to this.isUpdate,
            "IsDelete" to this.isDelete,
            "UpdateTime" to updateTime,
            "DeleteTime" to deleteTime
        )
    }

    /**
     * A null text field is stored as "" and a null flag as 0, except IsVisible, which defaults to
     * 1. UpdateTime is stored as epoch milliseconds.
     */
    fun ResultTblModel.toResultMap(): Map<String, Any?> {
        return mapOf(
            "ResultID" to this.resultId,
            "Team1" to (this.team1 ?: ""),
            "Team2" to (this.team2 ?: ""),
            "Team3" to (this.team3 ?: ""),
            "GameID" to this.gameId,
            "IsCommission" to (this.isCommission ?: 0),
            "IsActive" to (this.isActive ?: 0),
            "Winner" to (this.winnerTeam ?: ""),
            "Amount" to (this.amount ?: 0),
            "ResultDate" to (this.resultDate ?: ""),
            "IsVisible" to (this.isVisible ?: 1),
            "DeviceID" to this.deviceId,
            "UpdateTime" to updateTime.toEpochMilliseconds()
        )
    }

    /**
     * Null fields are stored as "" or 0, so TransactionID is always present for the in-filter in
     * deleteFromCollectionWithBatchLedger.
     */
    fun LedgerTableModel.toLedgerMap(): Map<String, Any?> {
        return mapOf(
            "LedgerID" to this.ledgerID,
            "FromPartyID" to (this.fromPartyID ?: ""),
            "ToPartyID" to (this.toPartyID ?: ""),
            "Amount" to (this.amount ?: 0.0),
            "TransactionID" to (this.transactionID ?: ""),
            "TransactionDate" to (this.transactionDate ?: ""),
            "IsCommission" to (this.isCommission ?: 0),
            "IsTPCommission" to (this.isTPCommission ?: 0),
            "IsTPBhag" to (this.isTPBhag ?: 0),
            "PartyID" to (this.partyID ?: ""),
            "DeviceID" to this.deviceId
        )
    }

    fun HawalaModel.toHawalaMap(): Map<String, Any?> {
        return mapOf(
            "HawalaID" to this.hawalaId,
            "FromPartyID" to this.fromPartyId,
            "ToPartyID" to this.toPartyId,
            "Amount" to (this.amount ?: 0.0),
            "IsManualEntry" to this.isManualEntry,
            "ResultID" to (this.resultId ?: ""),
            "Description" to (this.description ?: ""),
            "DateTimeStamp" to (this.dateTimeStamp ?: ""),
            "IsVisible" to (this.isVisible ?: 0),
            "IsVerified" to this.isVerified,
            "DeviceID" to this.deviceId
        )
    }

}
