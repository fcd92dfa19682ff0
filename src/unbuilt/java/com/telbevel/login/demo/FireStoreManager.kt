package com.telbevel.login.demo

import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.DocumentReference
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.firestore

import io.github.oshai.kotlinlogging.KotlinLogging

import kotlin.time.Clock

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.serialization.KSerializer

object FireStoreManager {
    private data class MutexEntry(val mutex: Mutex, var lastUsed: Long)
    private val logger = KotlinLogging.logger {}
    private val batchMutexes = mutableMapOf<String, MutexEntry>()
    private val mapLock = Mutex()

    suspend fun updateIntoCollectionBatch(
        deviceId: String,
        collectionName: String,
        fieldName: String,
        documentId: String,
        data: Map<String, Any>
    ) = withContext(Dispatchers.Default) {
        try {
            val firestoreInstance = Firebase.firestore
            // Every table lives at {deviceId}/{collectionName}/{collectionName}/{documentId}, one
            // top-level collection per device.
            val collectionReference = firestoreInstance
                .collection(deviceId)
                .document(collectionName)
                .collection(collectionName)
            val documentReference = collectionReference.document(documentId)

            // ✅ Update document fields.
            firestoreInstance.batch().apply {
                // update fails if the document does not exist. That failure is only logged, never
                // thrown, so callers can't tell it happened.
                update(documentReference, data)
            }.commit()

            logger.info { "Updated data in $collectionName/$documentId with data: $data" }
        } catch (e: Exception) {
            logger.error(e) { "updateIntoCollectionBatch Exception=> " + e.message }
        }
    }

    suspend fun deleteFromCollectionWithBatch(
        deviceId: String,
        collectionName: String,
        fieldName: String,
        documentId: String?
    ) = withContext(Dispatchers.Default) {
        try {
            val firestoreInstance = Firebase.firestore
            val deviceDocument = firestoreInstance.collection(deviceId).document(collectionName)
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
            val batch = firestoreInstance.batch()
            // All matches go into one batch, so a query with more than 500 matches would exceed
            // Firestore's per-batch write limit.
            documents.forEach { batch.delete(it) }
            batch.commit()
            logger.info { "Deleted document $documentId from $collectionName" }
        } catch (e: Exception) {
            logger.error(e) { "deleteFromCollectionWithBatch Exception=> " + e.message }
        }
    }

    suspend fun deleteFromCollectionWithBatchLedger(
        deviceId: String,
        ids: List<String>
    ) = withContext(Dispatchers.Default) {
        try {
            // An empty ids list is skipped, because Firestore rejects an empty in-filter. The
            // in-filter also caps how many values it accepts, so a long ids list makes the query
            // throw, and that is only logged.
            if(ids.isNotEmpty()) {
                val firestoreInstance = Firebase.firestore
                val deviceDocument = firestoreInstance.collection(deviceId).document("LedgerTBL")
                val collectionReference = deviceDocument.collection("LedgerTBL")
                // Every LedgerTBL document whose TransactionID is in ids is deleted, whatever its
                // LedgerID.
                val querySnapshot = collectionReference.where { "TransactionID" inArray(ids) }.get()
                val documents = querySnapshot.documents
                if (documents.isEmpty()) {
                    logger.warn { "No document found for deletion in LedgerTBL: TransactionID = $ids" }
                    return@withContext
                }
                val batch = firestoreInstance.batch()
                documents.forEach { batch.delete(it.reference) }
                batch.commit()
                logger.info { "Deleted documents from LedgerTBL where TransactionID = $ids" }
            }
        } catch (e: Exception) {
            logger.error(e) { "deleteFromCollectionWithBatchLedger Exception=> " + e.message }
        }
    }

    suspend fun deleteFromCollectionWithBatchTransition(
        deviceId: String,
        collectionName: String,
        filterValue: String
    ) = withContext(Dispatchers.Default) {
        try {
            val firestoreInstance = Firebase.firestore
            val deviceDocument = firestoreInstance.collection(deviceId).document(collectionName)
            val collectionReference = deviceDocument.collection(collectionName)
            // Deletes every document in the collection whose TransactionID equals filterValue.
            val querySnapshot = collectionReference.where { "TransactionID" equalTo filterValue }.get()
            val documents = querySnapshot.documents
            if (documents.isEmpty()) {
                logger.warn { "No document found for deletion in $collectionName: TransactionID = $filterValue" }
                return@withContext
            }
            val batch = firestoreInstance.batch()
            documents.forEach { batch.delete(it.reference) }
            batch.commit()
            logger.info { "Deleted document TransactionID $filterValue from $collectionName" }
        } catch (e: Exception) {
            logger.error(e) { "Error deleting TransactionID $filterValue from $collectionName: ${e.message}" }
        }
    }

    suspend fun deleteInChunks(documentReferences: List<DocumentReference>, firestoreInstance: FirebaseFirestore) =
        withContext(Dispatchers.Default) {
            // 500 is Firestore's write limit per batch. The chunks commit one after another, so a
            // failure leaves the earlier chunks deleted. Nothing is caught here, so the failure
            // reaches the caller.
            documentReferences.chunked(500).forEach { chunk ->
                val batch = firestoreInstance.batch()
                chunk.forEach { docRef ->
                    batch.delete(docRef)
                }
                batch.commit()
            }
        }

    suspend fun deleteLedgerData(deviceId: String, ledgerId: String) =
        withContext(Dispatchers.Default) {
            try {
                val firestoreInstance = Firebase.firestore
                val collectionRef = firestoreInstance.collection(deviceId).document("LedgerTBL")
                    .collection("LedgerTBL")
                val docRef = collectionRef.document(ledgerId)
                val documentSnapshot = docRef.get()
                // A soft delete. The document stays, with IsDelete set to 1 and an ISO-8601
                // DeleteTime.
                if (documentSnapshot.exists) {
                    val newIsDelete = 1
                    val batch = firestoreInstance.batch()
                    batch.update(
                        docRef, mapOf(
                            "IsDelete" to newIsDelete,
                            "DeleteTime" to Clock.System.now().toString()
                        )
                    )
                    batch.commit()
                    logger.info { "Updated IsDelete to $newIsDelete for document $ledgerId" }
                } else {
                    logger.warn { "No such document found for update in LedgerTBL" }
                }
            } catch (e: Exception) {
                logger.error(e) { "Exception=> ${e.message}" }
            }
        }

    /**
     * Inline and reified so callers pass the element serializer. A document that decodes to null
     * is skipped, and any read or decode error reaches the caller.
     */
    suspend inline fun <reified T : Any> getDataAllFromSubCollection(
        deviceId: String,
        collectionName: String,
        serializer: KSerializer<T>
    ): List<T> {
        val firestore = Firebase.firestore
        return withContext(Dispatchers.Default) {
            val deviceRef = firestore.collection(deviceId).document(collectionName)
            val collectionRef = deviceRef.collection(collectionName)

            val querySnapshot = collectionRef.get()

            querySnapshot.documents.mapNotNull { document ->
                document.data(serializer)
            }
        }
    }

    /**
     * Returns the one Mutex for a key, creating it on first use. mapLock guards the plain map, so
     * lookups from concurrent coroutines are serialized.
     */
    private suspend fun getBatchMutexForKey(key: String): Mutex = mapLock.withLock {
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
    ): List<Unit> {
        // One lock per collection path and id field
        val key = "${collectionReference.path}/$documentIdField"

        val mutex = getBatchMutexForKey(key)
        // Upserts that share a collection path and id field run one at a time, so two callers
        // can't both find no match for an id and both add a new document for it. Different keys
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
                coroutineScope {
                    val jobs = chunks.map { chunk ->
                        async {
                            semaphore.withPermit {
                                val batch = firestoreInstance.batch()
                                chunk.forEach { item ->
                                    item[documentIdField]?.let { fieldValue ->
                                        val docRef =
                                            collectionReference.where { documentIdField equalTo fieldValue }
                                                .get().documents.firstOrNull()?.reference
                                        if (docRef != null) {
                                            val updateMap = item.toMutableMap()
                                            batch.update(docRef, updateMap)
                                        } else {
                                            // No match, so the item is written to a new document
                                            // with a generated id.
                                            batch.set(collectionReference.document, item)
                                        }
                                    } ?: batch.set(collectionReference.document, item)
                                }
                                batch.commit()
                                // Cancellation is checked after each commit, so a committed chunk
                                // is never half-applied. Chunks that were already committed are
                                // not rolled back.
                                currentCoroutineContext().ensureActive()
                            }
                        }
                    }
                    jobs.awaitAll()
                }
            } catch (e: Exception) {
                logger.error(e) { e.message.toString() }
                throw e
            }
        }
    }

    suspend fun updateIntoPartyGameFirestore(items: List<PartyGameModel>, ids: List<String>, deviceId: String) = withContext(Dispatchers.Default) {
        val firestore = Firebase.firestore
        val collectionRef = firestore.collection(deviceId).document("PartyGameTBL").collection("PartyGameTBL")
        // Items whose id is in ids are skipped. Among items that share an id, the one with the
        // greatest deviceId is kept.
        val itemsMap = items.filter { it.partyID !in ids }.groupBy { it.partyID }.mapValues { entry -> entry.value.maxByOrNull { it.deviceId } }
        // Up to 20 ids are upserted in parallel per round. Each round finishes before the next
        // starts.
        val chunkedMap = itemsMap.values.filterNotNull().chunked(20)
        for (chunk in chunkedMap) {
            val deferredList = chunk.map { value ->
                async {
                    // Each id gets its own upsertInChunks call. Calls for the same collection and
                    // id field share one mutex, so within a round they still commit one after
                    // another.
                    upsertInChunks(linkedSetOf(value).map { it.toPartyGameMap() }, collectionRef, firestore, "PartyID")
                }
            }
            deferredList.awaitAll()
            currentCoroutineContext().ensureActive()
        }
    }

    suspend fun updateIntoPartyInfoFirestore(items: List<PartyModel>, ids: List<String>, deviceId: String) = withContext(Dispatchers.Default) {
        val firestore = Firebase.firestore
        val collectionRef = firestore.collection(deviceId).document("PartyInfoTBL").collection("PartyInfoTBL")
        // Same dedupe and rounds as updateIntoPartyGameFirestore. toPartyMap throws on a null
        // PartyName, PartyDate, Remarks or PartyCode, and that fails the round.
        val itemsMap = items.filter { it.partyID !in ids }.groupBy { it.partyID }.mapValues { entry -> entry.value.maxByOrNull { it.deviceId } }
        val chunkedMap = itemsMap.values.filterNotNull().chunked(20)
        for (chunk in chunkedMap) {
            val deferredList = chunk.map { value ->
                async {
                    upsertInChunks(linkedSetOf(value).map { it.toPartyMap() }, collectionRef, firestore, "PartyID")
                }
            }
            deferredList.awaitAll()
            currentCoroutineContext().ensureActive()
        }
    }

    suspend fun updateIntoTransactionFirestore(items: List<TransactionTblModel>, ids: List<String>, deviceId: String) = withContext(Dispatchers.Default) {
        val firestore = Firebase.firestore
        val collectionRef = firestore.collection(deviceId).document("TransactionTBL").collection("TransactionTBL")
        // Same dedupe and rounds as updateIntoPartyGameFirestore, keyed by transactionId.
        // toTransactionMap throws when winnerTeam or transactionTime is null.
        val itemsMap = items.filter { it.transactionId !in ids }.groupBy { it.transactionId}.mapValues { entry -> entry.value.maxByOrNull { it.deviceId } }
        val chunkedMap = itemsMap.values.filterNotNull().chunked(20)
        for (chunk in chunkedMap) {
            val deferredList = chunk.map { value ->
                async {
                    upsertInChunks(linkedSetOf(value).map { it.toTransactionMap() }, collectionRef, firestore, "TransactionID")
                }
            }
            deferredList.awaitAll()
            currentCoroutineContext().ensureActive()
        }
    }

    suspend fun updateIntoResultFirestore(items: List<ResultTblModel>, ids: List<String>, deviceId: String) = withContext(Dispatchers.Default) {
        val firestore = Firebase.firestore
        val collectionRef = firestore.collection(deviceId).document("ResultTBL").collection("ResultTBL")
        // Same dedupe and rounds as updateIntoPartyGameFirestore, keyed by resultId.
        val itemsMap = items.filter { it.resultId !in ids }.groupBy { it.resultId}.mapValues { entry -> entry.value.maxByOrNull { it.deviceId } }
        val chunkedMap = itemsMap.values.filterNotNull().chunked(20)
        for (chunk in chunkedMap) {
            val deferredList = chunk.map { value ->
                async {
                    upsertInChunks(linkedSetOf(value).map { it.toResultMap() }, collectionRef, firestore, "ResultID")
                }
            }
            deferredList.awaitAll()
            currentCoroutineContext().ensureActive()
        }
    }

    suspend fun updateIntoLedgerFirestore(items: List<LedgerTableModel>, ids: List<String>, deviceId: String) = withContext(Dispatchers.Default) {
        val firestore = Firebase.firestore
        val collectionRef = firestore.collection(deviceId).document("LedgerTBL").collection("LedgerTBL")
        // Same dedupe and rounds as updateIntoPartyGameFirestore, keyed by ledgerID.
        val itemsMap = items.filter { it.ledgerID !in ids }.groupBy { it.ledgerID }.mapValues { entry -> entry.value.maxByOrNull { it.deviceId } }
        val chunkedMap = itemsMap.values.filterNotNull().chunked(20)
        for (chunk in chunkedMap) {
            val deferredList = chunk.map { value ->
                async {
                    upsertInChunks(linkedSetOf(value).map { it.toLedgerMap() }, collectionRef, firestore, "LedgerID")
                }
            }
            deferredList.awaitAll()
            currentCoroutineContext().ensureActive()
        }
    }

    suspend fun updateIntoHawalaFirestore(items: List<HawalaModel>, ids: List<String>, deviceId: String) = withContext(Dispatchers.Default) {
        val firestore = Firebase.firestore
        val collectionRef = firestore.collection(deviceId).document("HawalaTBL").collection("HawalaTBL")
        // Same dedupe and rounds as updateIntoPartyGameFirestore, keyed by hawalaId.
        val itemsMap = items.filter { it.hawalaId !in ids }.groupBy { it.hawalaId }.mapValues { entry -> entry.value.maxByOrNull { it.deviceId } }
        val chunkedMap = itemsMap.values.filterNotNull().chunked(20)
        for (chunk in chunkedMap) {
            val deferredList = chunk.map { value ->
                async {
                    upsertInChunks(linkedSetOf(value).map { it.toHawalaMap() }, collectionRef, firestore, "HawalaID")
                }
            }
            deferredList.awaitAll()
            currentCoroutineContext().ensureActive()
        }
    }

    suspend fun upsertBatchIntoCollection(
        deviceId: String,
        collectionName: String,
        fieldName: String,
        items: List<Map<String, Any>>,
    ) = withContext(Dispatchers.Default) {
        try {
            val firestake = Firebase.firestore
            val collectionRef = firestake.collection(deviceId)
                .document(collectionName)
                .collection(collectionName)


            // Each item is written by its own set call, not in a batch, so a failure partway
            // leaves the earlier items written. A missing fieldName value makes the document id
            // the string "null".
            items.forEach { item ->
                val id = item[fieldName].toString()
                val docRef = collectionRef.document(id)

                    docRef.set(item)
            }
        }
        catch (e: Exception) {
            logger.error(e) { "upsertBatchIntoCollection Exception=> ${e.stackTraceToString()}" }
        }
    }

    suspend fun upsertIntoCollectionBatch(
        deviceId: String,
        collectionName: String,
        fieldName: String,
        documentId: String, // If not empty, the document with this id is written,
                            // otherwise a new document with a generated id is added.
        data: Map<String, Any>,
    ) = withContext(Dispatchers.Default)  {
        try {
            val firestoreInstance = Firebase.firestore
            val collectionReference = firestoreInstance.collection(deviceId)
                .document(collectionName)
                .collection(collectionName)

            // set replaces the whole document at that id, or creates it if absent.
            if (documentId.isNotEmpty()) {
                val documentReference = collectionReference.document(documentId)
                firestoreInstance.batch().apply {
                    // This set runs on the document reference itself, not through the batch, so it
                    // is written right away and the batch commits nothing.
                    documentReference.set(data)
                }.commit()
            } else {
                val documentReference = collectionReference.document
                firestoreInstance.batch().apply {
                    documentReference.set(data)
                }.commit()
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
     * Key names are the stored Firestore field names, and upsertInChunks matches on them
     * ("PartyID" and the rest), so renaming one breaks the lookups. A null IsEntryViseLoss is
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
