package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.session.CheckNumberModel
import com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo
import com.telbevel.login.demo.data.thirdparty.ThirdPartyRow
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.upsertBatchIntoCollection
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The match bets ("match soda") of one game: its party-wise entries with their totals, the party
 * list of the entry bar, and the writes (add, update, delete, verify, declare).
 * Built from the three MatchSodaViewModel files: the class and its writes (.3), the party-wise
 * entry list (.kt) and the verify and upload members (.2).
 */
class MatchSodaViewModel(
    internal val preferences: Preferences,

    internal val hawalaRepo: HawalaRepo,
    internal val ledgerRepo: LedgerRepo, internal val partyRepo: PartyRepo,
    internal val resultRepo: ResultRepo, internal val transactionRepo: TransactionRepo
) : ViewModel() {

    private var currentResultJob: Job? = null

    /** The parties of the entry bar (all parties with their game rows, no third parties). */
    internal val loadingStateFlow = MutableStateFlow<RequestState<List<PartyWithGame>>>(RequestState.Loading)
    /**
     * WhileSubscribed(5000) keeps each shared flow alive for five seconds after its last collector
     * leaves, so a quick configuration change doesn't restart it.
     */
    val loadingState = loadingStateFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), RequestState.Loading
    )

    /** The stored smart-amount setting. */
    internal val isSubmittingFlow = MutableStateFlow(false)
    val isSubmitting = isSubmittingFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), false
    )

    /** The stored party-code selection setting. */
    internal val isRefreshingFlow = MutableStateFlow(false)
    val isRefreshing = isRefreshingFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), false
    )

    /** The stored quick-pick amounts. */
    internal val itemsFlow = MutableStateFlow<ImmutableList<String>>(persistentListOf())
    val items = itemsFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), persistentListOf()
    )

    /** True while a write started from this screen runs; repeated taps are ignored meanwhile. */
    internal val isVisibleFlow = MutableStateFlow(false)
    val isVisible = isVisibleFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), false
    )

    /** The stored classic-UI setting of the match screen. */
    internal val matchIsClassicUiFlow = MutableStateFlow(false)
    val matchIsClassicUi = matchIsClassicUiFlow.asStateFlow()

    /** The last team initial typed, as stored. */
    internal val searchQueryFlow = MutableStateFlow("")
    val searchQuery = searchQueryFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), ""
    )

    /** The party-wise entries of the selected game. */
    internal val partyListStateFlow =
        MutableStateFlow<RequestState<List<MatchEntryListModel>>>(RequestState.Loading)
    val partyListState = partyListStateFlow.asStateFlow()

    internal val balanceFlow = MutableStateFlow(0.0)
    val balance = balanceFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    internal val commissionFlow = MutableStateFlow(0.0)
    val commission = commissionFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    internal val rightAmountFlow = MutableStateFlow(0.0)
    val rightAmount = rightAmountFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    internal val centerAmountFlow = MutableStateFlow(0.0)
    val centerAmount = centerAmountFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    internal val footerAmountFlow = MutableStateFlow(0.0)
    val footerAmount = footerAmountFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )

    /** The third-party (partnership) rows of the selected game, one per party with a tpBhag. */
    internal val transactionsFlow = MutableStateFlow<List<ThirdPartyRow>>(emptyList())
    val transactions = transactionsFlow.asStateFlow()

    /** The partnership summary: one entry per third party with its rows and summed footer. */
    internal val matchEntriesFlow = MutableStateFlow<List<ThirdPartyInfo>>(emptyList())
    val matchEntries = matchEntriesFlow.asStateFlow()

    /** Per party code: true when every live bet of the party is verified. */
    internal val partyVerifiedFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val partyVerified = partyVerifiedFlow.asStateFlow()

    /** The selected game as stored, followed while it is selected. */
    internal val selectedResultIdFlow = MutableStateFlow<ResultTblModel?>(null)
    val selectedResultId = selectedResultIdFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), null
    )


    sealed class Effect {
        data class AddResult(val result: Long?) : Effect()
        data class UpdateResult(val result: Int?) : Effect()
        data class DeleteResult(val result: Int?) : Effect()
        data class DeleteMainResult(val result: Int?) : Effect()

        data object ReadOnly : Effect()
        data object EditDeletedByMasterOnly : Effect()
    }

    /**
     * This is a rendezvous channel. send suspends until a collector takes the effect, and each
     * effect reaches only one collector.
     */
    internal val effectChannel = Channel<Effect>()
    val effects = effectChannel.receiveAsFlow()


    init{
        viewModelScope.launch {
            getPartyList()
        }
        viewModelScope.launch {
            getSmartAmount()
        }
        viewModelScope.launch {
            getPartyCodeSelection()
        }
        getAmountList()
        getMatchIsClassicUi()
        getLastTeamInitial()
    }


    internal val transactionMutex = Mutex()

    internal val resultMutex = Mutex()

    internal val partyMutex = Mutex()

    private val _partyCodes = MutableStateFlow<Map<String, ResultTblModel>>(emptyMap())
    val partyCodes = _partyCodes.asStateFlow()

    internal val ledgerMutex = Mutex()


    private val logger = KotlinLogging.logger {  }


    internal val commissionMutex = Mutex()
    internal val checkNumberMutex = Mutex()


    /**
     * Follows the game with this id: its row, then its bets as party-wise entries (ResultByIdLoader).
     * Only the latest resultId is observed; the previous collector is cancelled first.
     */
    fun getResultByResultId(resultId : String){
        currentResultJob?.cancel()
        currentResultJob = viewModelScope.launch {
            ResultByIdLoader(this@MatchSodaViewModel, resultId).load()
        }
    }

    /**
     * Builds one entry per party and result pair, in first-seen order, since groupBy keeps
     * insertion order. Transactions with a blank party, an unknown party, or a result missing from
     * resultList are dropped.
     */
    suspend fun getPartyWiseMatchEntryListLimit(
        transactionList: List<TransactionTblModel>,
        resultList: List<ResultTblModel>
    ): List<MatchEntryListModel> {
        // Empty input returns before any repository lookup.
        if (transactionList.isEmpty()) return emptyList()

        // Create a quick lookup for results
        val resultMap = resultList.associateBy { it.resultId }

        val finalList = mutableListOf<MatchEntryListModel>()


        val transactionsByParty = transactionList.groupBy { it.partyId }

        for ((partyId, partyTransactions) in transactionsByParty) {
            if (partyId.isBlank()) continue

            // Party details
            val party = partyRepo
                .getPartyByCode(partyId)
                ?: continue


            val transactionsByResult = partyTransactions.groupBy { it.resultId }

            for ((resultId, exposureTransactions) in transactionsByResult) {
                // Validate Result existence
                val result = resultMap[resultId] ?: continue

                val amountFooter = calculatePartyViseAmountForMatch(exposureTransactions, party, result)

                val matchEntryListModel = MatchEntryListModel().apply {
                    this.partyModel = party
                    this.arrRecordPerParty = exposureTransactions
                    this.amountFooter = amountFooter
                }

                // The left, center and right amounts are filled only after the footer is attached,
                // and only when calculateAmountFooter returned one.
                matchEntryListModel.amountFooter?.let { footer ->
                    footer.amountLeft = calculateAmountForLeftFooter(footer, party)
                    footer.amountCenter = calculateAmountForCenterFooter(footer, party)
                    footer.amountRight = calculateAmountForRightFooter(footer, party)
                }

                finalList.add(matchEntryListModel)
            }
        }

        return finalList
    }
    /**
     * Builds CheckNumberModel rows for each result, with each run holding the summed amount of all
     * of that result's transactions at that run. Rows for every result are concatenated into one
     * list.
     */
    suspend fun addCheckNumberModelArrayRecordsLimit(
        transactionList: List<TransactionTblModel>,
        resultList: List<ResultTblModel>
    ): List<CheckNumberModel> {


        // Empty input returns before any repository lookup.
        if (transactionList.isEmpty()) return mutableListOf()

        // Fast lookup map for results
        val resultMap = resultList.associateBy { it.resultId }

        val matchEntries = mutableListOf<CheckNumberModel>()

        // Group transactions by Result ID
        val groupedByResult = transactionList.groupBy { it.resultId }


        for ((resultId, transactions) in groupedByResult) {
            val result = resultMap[resultId] ?: continue


            val allWinnerTeams = transactions.mapNotNull { it.winnerTeam?.toIntOrNull() }

            // Skip if no valid team bounds exist (prevents .max()/.min() crash on empty list)
            if (allWinnerTeams.isEmpty()) continue

            val minTeam = allWinnerTeams.min()
            val maxTeam = allWinnerTeams.max()

            // Runs span from four below the lowest winner to four above the highest. For example,
            // winners 150 and 152 give 146..156.
            val startNo = minTeam - 4
            val endNo = maxTeam + 4

            val generatedEntries = mutableListOf<CheckNumberModel>()

            // Generate the run range and mark the run of the last recorded transaction
            for (i in startNo..endNo) {
                val checkNumberModel = CheckNumberModel().apply {
                    this.run = i
                }

                // This is fetched once per run, but always for the same result. So lastRecord
                // marks at most the one run equal to that transaction's winner, and a missing or
                // non-numeric winner marks none.
                val lastTransaction = transactionRepo.getLastTransactionByResultId(result.resultId)
                if (lastTransaction?.winnerTeam?.toIntOrNull() == i) {
                    checkNumberModel.isLastRecord = true
                }

                generatedEntries.add(checkNumberModel)
            }

            // Add every transaction's profit or loss to each run of the range
            for (transaction in transactions) {
                // Transactions whose party isn't found are left out of every run's total.
                val party = partyRepo.getPartyByCode(transaction.partyId) ?: continue
                for (index in generatedEntries.indices) {
                    val checkNumberModel = generatedEntries[index]
                    val run = checkNumberModel.run
                    // A transaction whose winner doesn't parse as an Int adds nothing to any run.
                    val winnerTeam = transaction.winnerTeam?.toIntOrNull() ?: continue
                    val commissionAmount = sessionCommiAmount(result, transaction, party)
                    val tpBhag = party.partyGame?.tpBhag ?: 0.0
                    // Lagai side, with amount 100, rate 0.9, tpBhag 10 and commission on (0.9). A
                    // run at or above the winner gets 90 + 0.9 - 9 = 81.9, and a lower run gets
                    // -100 + 0.9 + 10 = -89.1.
                    if (transaction.isLagai == 1) {
                        if (winnerTeam <= run) {
                            checkNumberModel.amount =
                                transaction.rate * transaction.amount + commissionAmount + checkNumberModel.amount
                            checkNumberModel.amount -= transaction.rate * transaction.amount * tpBhag / 100.0
                        } else {
                            checkNumberModel.amount -= transaction.amount
                            checkNumberModel.amount += commissionAmount
                            checkNumberModel.amount += transaction.amount * tpBhag / 100.0
                        }
                    } else if (winnerTeam <= run) {
                        checkNumberModel.amount -= transaction.rate * transaction.amount
                        checkNumberModel.amount += commissionAmount
                        checkNumberModel.amount += transaction.rate * transaction.amount * tpBhag / 100.0
                    } else {
                        checkNumberModel.amount =
                            transaction.amount + commissionAmount + checkNumberModel.amount
                        checkNumberModel.amount -= transaction.amount * tpBhag / 100.0
                    }
                }
            }

            matchEntries.addAll(generatedEntries)

        }

        return matchEntries
    }
    private suspend fun sessionCommiAmount(
        result: ResultTblModel,
        transaction: TransactionTblModel,
        party: PartyWithGame
    ): Double = withContext(Dispatchers.Default) {
        // No commission when it is switched off for the result or the party has no game settings
        if (result.isCommission == 0 || party.partyGame == null) {
            0.0
        } else {
            // Any isCommission other than 0 turns commission on. Example: amount 100 at rate 0.9
            // gives 0.9.
            transaction.amount * transaction.rate / 100.0
        }
    }

    /**
     * Party-wise entries of the game's bets with their footers, the third-party rows and the
     * verification map (the .kt part of this class).
     */
    suspend fun getPartyWiseMatchEntryList(
        resultTable: ResultTblModel,
        transactionTable: List<TransactionTblModel>
    ) {
        val entryList = mutableListOf<MatchEntryListModel>()
        val thirdPartyList = mutableListOf<ThirdPartyRow>()
        var amountLeftTotal = 0.0
        var amountRightTotal = 0.0
        var amountCenterTotal = 0.0

        // Distinct party IDs in a transaction table
        val distinctPartyCodes = transactionTable.map { it.partyId }.distinct()

        // distinct() makes each party appear once. A blank party ID is skipped.
        distinctPartyCodes.forEach { partyId ->
            if (partyId == "") return@forEach

            // An unknown code falls back to an empty PartyWithGame.
            val partyModel = partyRepo.getPartyByCode(partyId) ?: PartyWithGame()
            val allTransactionForParty = transactionTable.filter { it.partyId == partyId }
            // Only non-deleted rows feed the amounts, while all rows are kept for display.
            val transactionForParty = allTransactionForParty.filter { it.isDelete == 0 }

            // Calculate party-wise amount
            val amountHolder =
                calculatePartyViseAmountForMatch(
                    transactionForParty,
                    partyModel,
                    resultTable
                )

            // Add to the list
            val matchEntryRecord = MatchEntryListModel().apply {
                this.partyModel = partyModel
                this.amountFooter = amountHolder
                this.arrRecordPerParty = allTransactionForParty // Include all records for viewing
            }

            // The third-party row keeps the raw footer, taken before the adjustments below
            val rawFooter = amountHolder.copy()

            // Update footer amounts
            matchEntryRecord.amountFooter?.amountLeft = amountLeftTotal + calculateAmountForLeftFooter(
                amountHolder,
                partyModel
            )
            matchEntryRecord.amountFooter?.amountCenter = amountCenterTotal + calculateAmountForCenterFooter(
                amountHolder,
                partyModel
            )
            matchEntryRecord.amountFooter?.amountRight = amountRightTotal + calculateAmountForRightFooter(
                amountHolder,
                partyModel
            )

            // Handle third-party logic
            partyModel.partyGame?.let {
                // Only parties with a positive tpBhag produce a third-party row.
                if (it.tpBhag > 0) {
                    val tPartyModel =
                        partyRepo.getPartyByCode(partyModel.party?.partyID ?: "")
                            ?: PartyWithGame()
                    thirdPartyList.add(
                        ThirdPartyRow(
                            tPartyModel,
                            partyModel.party?.partyID ?: "",
                            partyModel.partyGame.tpID,
                            rawFooter
                        )
                    )
                }
            }

            // Add the party match entry to the list
            entryList.add(matchEntryRecord)
        }

        // Published before the launch below, so bhagCalcForThirdParty sees this list. The launch
        // is not awaited and runs alongside the rest of this method.
        transactionsFlow.value = thirdPartyList
        viewModelScope.launch(
            Dispatchers.Default
        ) {
            BhagCalcForThirdParty(this@MatchSodaViewModel).run()
        }

        // Accumulate totals
        for (entry in entryList) {
            // Totals are summed only after the loop, so every entry is counted once.
            entry.amountFooter?.let {
                amountLeftTotal += it.amountLeft
                amountRightTotal += it.amountRight
                amountCenterTotal += it.amountCenter
            }
        }

        // Update state variables with calculated totals
        commissionFlow.value = amountCenterTotal
        rightAmountFlow.value = amountLeftTotal
        balanceFlow.value = amountRightTotal
        footerAmountFlow.value = if (footerAmountFlow.value > 0) {
            amountLeftTotal / amountRightTotal
        } else {
            (amountLeftTotal / amountRightTotal) * -1
        }
        // Both branches above give the same magnitude, so this leaves the absolute ratio. For
        // example, left 150 and right -300 give 0.5. A zero right total gives Infinity or NaN, and
        // NaN passes through unchanged.
        if (footerAmountFlow.value < 0) {
            footerAmountFlow.value = footerAmountFlow.value * -1
        }
        centerAmountFlow.value = if (centerAmountFlow.value > 0) {
            amountRightTotal / amountLeftTotal
        } else {
            (amountRightTotal / amountLeftTotal) * -1
        }
        // Same as above, giving |right / left|. For example, right -300 and left 150 give 2.0.
        if (centerAmountFlow.value < 0) {
            centerAmountFlow.value = centerAmountFlow.value * -1
        }

        // Handle the case where no entries were found
        if (entryList.isEmpty()) {
            // This also happens when every party ID was blank.
            partyListStateFlow.value = RequestState.Error("No Data Found")
        } else {
            delay(50)
            // Update the state flow with the final entry list
            partyListStateFlow.value = RequestState.Success(entryList)

            // Check partyVerification
            val verificationStatus = entryList.associate { entry ->
                val partyCode = entry.partyModel?.party?.partyID ?: entry.hashCode().toString()
                // Get all active transactions for the party
                val partyTransactions = ((entry.arrRecordPerParty ?: emptyList()).filter {
                    // Rows that are deleted or updated are ignored. A party with no remaining rows
                    // counts as verified, because all() on an empty list is true.
                    it.isDelete == 0 && it.isUpdate == 0
                })
                // Check for verified transactions (isVerified == 1) vs. total (excluding deleted/updated)
                val allVerified = partyTransactions.all { it.isVerified == 1 }
                partyCode to allVerified
            }
            partyVerifiedFlow.value = verificationStatus
        }

    }

    /**
     * Party-wise entries whose live (not deleted) bets remain, as the declare step needs them.
     */
    suspend fun getTransactionList() = withContext(Dispatchers.Default) {
        getTransactionListBody()
    }

    suspend fun filterListMain(text: String, position: Int, playerList: List<MatchEntryListModel>) =
        filterListMainBody(text, position, playerList)

    fun addTransaction(model: TransactionTblModel) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (isVisibleFlow.value) return@launch
            // viewModelScope runs on the main thread, and nothing suspends between the check and
            // this set, so a second tap can't slip past. The finally block clears the flag even on
            // failure or cancellation.
            isVisibleFlow.value = true
                try {
                    AddTransactionAction(this@MatchSodaViewModel, model).run()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isVisibleFlow.value = false
                }
        }
    }
    /**
     * The local insert comes first, and Firestore is written only when the insert reports a
     * positive row id. A Firestore failure is logged and the local row is kept, so the returned
     * value reflects only the local insert.
     */
    suspend fun addIntoTransactionCollection(userID:String, transactionCollection:String, partyCollection:String, resultCollection:String, transaction: TransactionTblModel): Long {
        val i = transactionRepo.insertTransaction(transaction)
        if (i > 0) {
            try {
                // Convert to Map
                val transactionMap = hashMapOf<String, Any?>().apply {
                    put("PartyID", transaction.partyId)
                    put("ResultID", transaction.resultId)
                    put("Amount", transaction.amount)
                    put("Rate", transaction.rate)
                    // A null winner and a null time are sent as empty strings.
                    put("Winner", transaction.winnerTeam ?: "")
                    put("IsLagai", transaction.isLagai)
                    put("TransactionTime", transaction.transactionTime ?: "")
                    put("TransactionID", transaction.transactionId)
                    // A new transaction always starts unverified remotely, whatever
                    // transaction.isVerified holds.
                    put("IsVerified", 0)
                    put("DeviceID", transaction.deviceId)
                    put("IsUpdate", transaction.isUpdate)
                    put("IsDelete", transaction.isDelete)
                    put("UpdateTime", transaction.updateTime)
                    put("DeleteTime", transaction.deleteTime)
                }
                // Save to Firestore
                FireStoreManager.upsertIntoCollectionBatch(
                    transactionCollection,
                    partyCollection,
                    resultCollection,
                    transaction.transactionId,
                    transactionMap

                )

            } catch (e: Exception) {
                e.printStackTrace()
                println("Error while inserting transaction into Firestore: ${e.message}")
            }
        }
        return i
    }
    /**
     * Only IsVerified is sent. Unlike the insert, a Firestore failure here is not caught, and it
     * reaches the caller after the local update has already been committed.
     */
    suspend fun updateIntoTransactionIsVerifyCollection(userID:String, transactionCollection:String, partyCollection:String, resultCollection:String, transaction: TransactionTblModel): Int {
        val i = transactionRepo.updateTransaction(transaction)
        if (i > 0) {
            // Convert to Map
            val transactionMap = hashMapOf<String, Any?>().apply {
                put("IsVerified", transaction.isVerified)
            }
            // Save to Firestore
            FireStoreManager.updateIntoCollectionBatch(transactionCollection, partyCollection, resultCollection, transaction.transactionId,transactionMap)
        }
        return i
    }
    /**
     * This sends the editable fields but not TransactionID or IsVerified, since verification
     * changes go through updateIntoTransactionIsVerifyCollection. Firestore errors propagate from
     * here as well.
     */
    suspend fun updateIntoTransactionCollection(userID:String, transactionCollection:String, partyCollection:String, resultCollection:String, transaction: TransactionTblModel): Int {
        val i = transactionRepo.updateTransaction(transaction)
        if (i > 0) {
            // Convert to Map
            val transactionMap = hashMapOf<String, Any?>().apply {
                put("PartyID", transaction.partyId)
                put("ResultID", transaction.resultId)
                put("Amount", transaction.amount)
                put("Rate", transaction.rate)
                put("Winner", transaction.winnerTeam ?: "")
                put("IsLagai", transaction.isLagai)
                put("TransactionTime", transaction.transactionTime ?: "")
                put("DeviceID", transaction.deviceId)
                put("IsUpdate", transaction.isUpdate)
                put("IsDelete", transaction.isDelete)
                put("UpdateTime", transaction.updateTime)
                put("DeleteTime", transaction.deleteTime)
            }

            // Save to Firestore
            FireStoreManager.updateIntoCollectionBatch(
                transactionCollection,
                partyCollection,
                resultCollection,
                transaction.transactionId,
                transactionMap

            )
        }
        return i
    }
    suspend fun updateIntoResultCollection(userID:String,transactionCollection:String, partyCollection:String, resultCollection:String, result: ResultTblModel): Int {

        val i = resultRepo.updateResult(result)
        // A zero or negative row count means nothing changed locally, so Firestore is not touched.
        if (i <= 0) return i
        // Create map for Firestore
        val resultMap = hashMapOf<String, Any?>(
            "ResultID" to result.resultId,
            "Team1" to (result.team1 ?: ""),
            "Team2" to (result.team2 ?: ""),
            "Team3" to (result.team3 ?: ""),
            "GameID" to result.gameId,
            "IsCommission" to (result.isCommission ?: 1),
            "IsActive" to (result.isActive ?: 1),
            "Winner" to (result.winnerTeam ?: ""),
            "Amount" to (result.amount ?: 0.0),
            "ResultDate" to (result.resultDate ?: ""),
            "IsVisible" to (result.isVisible ?: 1),
            "DeviceID" to result.deviceId,
            "UpdateTime" to result.updateTime.toEpochMilliseconds()
        )
        // The local update has already been committed before this call, so a Firestore failure
        // leaves the two stores out of step.
        try {
            FireStoreManager.upsertIntoCollectionBatch(
                transactionCollection,
                partyCollection,
                resultCollection,
                result.resultId,
                resultMap
            )

        } catch (e: Exception) {
            e.printStackTrace()
            // The local update is kept even if Firestore fails
        }
        return i
    }
    suspend fun updateIntoResultCollectionForCommi( userID:String,transactionCollection:String, partyCollection:String, resultCollection:String, result: ResultTblModel): Int {
        // A null isCommission is stored as 1 both locally and in Firestore.
        val i = resultRepo.updateIsCommission(result.isCommission ?: 1, result.resultId)
        if (i <= 0) return i
        // Create map for Firestore
        val resultMap = hashMapOf<String, Any?>(
            "IsCommission" to (result.isCommission ?: 1)
        )
        try {
            FireStoreManager.updateIntoCollectionBatch(
                transactionCollection,
                partyCollection,
                resultCollection,
                result.resultId,
                resultMap
            )

        } catch (e: Exception) {
            e.printStackTrace()
            // The local update is kept even if Firestore fails
        }

        return i

    }
    /**
     * Declares the game (DeclareMatchAction): the result row closes, then the bhag, commission and
     * hawala rows are written. viewAction runs on success, errorCallback on a failed write and
     * finishAction when a read-only user is refused.
     */
    fun declareMatch(
        selectedResult: ResultTblModel,
        viewAction: () -> Unit,
        errorCallback: (String) -> Unit,
        finishAction: () -> Unit
    ) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (isVisibleFlow.value) return@launch
            isVisibleFlow.value = true
                try {
                    DeclareMatchAction(this@MatchSodaViewModel, selectedResult, viewAction, errorCallback, finishAction)()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isVisibleFlow.value = false
                }
        }
    }
    fun updateTransaction(model: TransactionTblModel) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (isVisibleFlow.value) return@launch
            isVisibleFlow.value = true
                try {
                    UpdateTransaction(this@MatchSodaViewModel, model).execute()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isVisibleFlow.value = false
                }

        }
    }
    fun updateTransactionIsVerify(
        transaction: TransactionTblModel,
    ) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (isVisibleFlow.value) return@launch
            isVisibleFlow.value = true
                try {
                    updateTransactionIsVerifyBody(transaction)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isVisibleFlow.value = false
                }


        }
    }
    fun updateMatchEntryIsVerify(
        matchEntry: MatchEntryListModel,
        verified: Boolean
    ) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (isVisibleFlow.value) return@launch
            isVisibleFlow.value = true
                try {
                    UpdateMatchEntryIsVerify(this@MatchSodaViewModel, matchEntry, verified).execute()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isVisibleFlow.value = false
                }

        }
    }
    fun updateCommission(selectedResult: ResultTblModel, true1: Boolean) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (isVisibleFlow.value) return@launch
            isVisibleFlow.value = true
                try {
                    MatchSodaUpdateCommission(this@MatchSodaViewModel, selectedResult, true1).run()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isVisibleFlow.value = false
                }

        }
    }
    fun deleteTransaction(transaction: TransactionTblModel){
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (isVisibleFlow.value) return@launch
            isVisibleFlow.value = true
                try {
                    deleteTransactionBody(transaction)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isVisibleFlow.value = false
                }

        }
    }
    fun deleteTransactions(
        partyId: String,
        resultId: String
    ) {
        deleteTransactionsBody(partyId, resultId)
    }

    /**
     * Toggles the bet's verified flag (the .2 part of this class): remotely for a logged-in backup
     * user with CRUD rights, locally otherwise.
     */
    internal suspend fun updateTransactionIsVerifyBody(data: TransactionTblModel) {
        var model = data
        val loginModel = preferences.getLoginResponse()

        // A non-master user whose edits are restricted to the master gets an effect and no change;
        // a null login skips this check and proceeds.
        if (loginModel != null && !loginModel.isMaster && loginModel.editDeleteByMaster) {
            effectChannel.send(Effect.EditDeletedByMasterOnly)
            return
        }

        // Toggles between 0 and 1: 0 becomes 1 and 1 becomes 0; any other value would map outside
        // that range, so isVerified is expected to hold only 0 or 1.
        model = model.copy( isVerified = 1 - model.isVerified)


        // Remote update only for a logged-in backup user on the supported platform; otherwise update locally
        if (loginModel?.isBackupRestore == true &&
            preferences.getBoolean("IsUserLogin", false) &&
            isAndroid()
        ) {
            // isCrud is nullable here, so a null value is treated like false and reports ReadOnly.
            if (loginModel.isCrud == true) {
                // Falls back to an empty id when none is stored.
                val uid = preferences.getString("UserID", "")
                updateIntoTransactionIsVerifyCollection(
                    "UserID",
                    uid,
                    "TransactionTBL",
                    "TransactionID",
                    model,
                )
            } else {
                effectChannel.send(Effect.ReadOnly)
            }
        } else {
             transactionRepo.updateTransaction(model)
        }

    }

    /**
     * Uploads the ledger and hawala maps into refId's LedgerTBL and HawalaTBL (the .2 part of this
     * class).
     */
    suspend fun uploadToRemote(
        userId: String,
        refId: String,
        ledgerEntities: List<Map<String, Any?>>,
        hawalaEntities: List<Map<String, Any?>>
    ) = coroutineScope {
        // Run both uploads in parallel on the default dispatcher
        val uploadLedger = async(Dispatchers.Default) {
            FireStoreManager.upsertBatchIntoCollection(
                refId,
                "LedgerTBL",
                "LedgerID",
                ledgerEntities
            )
        }

        // If either upload throws, coroutineScope cancels the other and rethrows, so the caller
        // never sees a partial success reported as complete.
        val uploadHawala = async(Dispatchers.Default) {
            FireStoreManager.upsertBatchIntoCollection(
                refId,
                "HawalaTBL",
                "HawalaID",
                hawalaEntities
            )
        }

        // Wait for both to finish, then return (Unit aggregated)
        awaitAll(uploadLedger, uploadHawala)
    }


    companion object {
        /**
         * Shorthand for the full overload, passing niveshAmount 0 and an empty userId.
         */
        fun createLedgerModel(
            fromPartyID:String?,
            toPartyID:String?,
            amount: Double,
            transactionId: String?,
            transactionDate: String?,
            isCommission: Int,
            tPAmount: Int,
            deviceId: String?
        ): LedgerTableModel {
            return createLedgerModel(
                fromPartyID,
                toPartyID,
                amount ,
                transactionId,
                transactionDate,
                isCommission,
                0,
                tPAmount,
                deviceId,
                ""
            )

        }
        @OptIn(ExperimentalUuidApi::class)
        fun createLedgerModel(
            fromPartyID:String?,
            toPartyID:String?,
            amount: Double,
            transactionId: String?,
            transactionDate: String?,
            isCommission: Int,
            niveshAmount: Int,
            tPAmount: Int,
            deviceId: String?,
            userId: String?
        ): LedgerTableModel {
            // isCommission goes to isCommission, niveshAmount to isTPCommission, tPAmount to
            // isTPBhag, and userId to partyID.
            return LedgerTableModel().apply {
                // Each call draws a fresh random id, so two calls for the same transaction produce
                // two ledger models with different ids.
                this.ledgerID = Uuid.random().toString()
                this.fromPartyID = fromPartyID
                this.toPartyID = toPartyID
                this.amount = amount
                this.transactionID = transactionId
                this.transactionDate = transactionDate
                this.isCommission = isCommission
                this.isTPCommission = niveshAmount
                this.isTPBhag = tPAmount
                this.partyID = userId
                this.deviceId = deviceId ?: ""
            }

        }

        /**
         * Removes only the last entry with the same transactionId and appends the new one at the
         * end, so the entry changes position. Earlier duplicates stay, and with no match this is a
         * plain append.
         */
        fun MutableList<TransactionTblModel>.replaceIfNotSame(transaction: TransactionTblModel) {
            val index = this.indexOfLast {
                it.transactionId == transaction.transactionId
            }
            if (index != -1) {
                this.removeAt(index)
            }
            this.add(transaction)
        }

    }



}
