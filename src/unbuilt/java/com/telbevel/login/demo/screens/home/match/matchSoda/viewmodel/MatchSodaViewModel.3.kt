/*
 * Keeps a match screen's state in flows and turns stored transactions and results into display
 * rows: one entry per party and result with footer amounts, and a table of profit or loss for each
 * run number. Each private MutableStateFlow is shown read-only, either through stateIn with
 * WhileSubscribed(5000) or through asStateFlow, and one-time events go out through a Channel read
 * as a flow. The write helpers change the local repository first and send a map to
 * FireStoreManager only when the local call reports a count above zero. The UI actions launched in
 * viewModelScope share the _isVisible flag as a busy guard, so a tap that comes while another
 * action runs is dropped. The companion builds LedgerTableModel records with a fresh random UUID
 * and offers a helper that replaces list items by transactionId.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.belnebex.util.Constants
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.session.CheckNumberModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaSheetAction
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unnamed.GameTeamSelectLambda

class MatchSodaViewModel(
    private val preferences: Preferences,

    private val hawalaRepo: HawalaRepo,
    private val ledgerRepo: LedgerRepo, private val partyRepo: PartyRepo,
    private val resultRepo: ResultRepo, private val transactionRepo: TransactionRepo
) : ViewModel() {

    /**
     * Holds the collector started by getResultByResultId; it is cancelled before a new one starts,
     * so only the most recent result id can change the loading and selection state.
     */
    private var currentResultJob: Job? = null

    private val _loadingState = MutableStateFlow<RequestState>(RequestState.Loading)
    /**
     * Writers use _loadingState; the public flow starts as Loading and stops collecting 5 seconds
     * after its last subscriber leaves, while the private flow keeps the latest value for the next
     * subscriber.
     */
    val loadingState = _loadingState.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), RequestState.Loading
    )

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting = _isSubmitting.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), false
    )

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), false
    )

    private val _items = MutableStateFlow(Constants.defaultList)
    val items = _items.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), Constants.defaultList
    )

    private val _isVisible = MutableStateFlow(false)
    val isVisible = _isVisible.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), false
    )

    private val _searchQuery = MutableStateFlow("")
    val searchQuery = _searchQuery.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), ""
    )

    private val _partyListState = MutableStateFlow<RequestState>(RequestState.Loading)
    /**
     * A plain read-only view with no sharing timeout, unlike the stateIn fields around it.
     */
    val partyListState = _partyListState.asStateFlow()

    private val _balance = MutableStateFlow(0.0)
    val balance = _balance.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    private val _commission = MutableStateFlow(0.0)
    val commission = _commission.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    private val _rightAmount = MutableStateFlow(0.0)
    val rightAmount = _rightAmount.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    private val _centerAmount = MutableStateFlow(0.0)
    val centerAmount = _centerAmount.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )
    private val _footerAmount = MutableStateFlow(0.0)
    val footerAmount = _footerAmount.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0
    )

    private val _transactions = MutableStateFlow<List<TransactionTblModel>>(emptyList())
    val transactions = _transactions.asStateFlow()

    private val _matchEntries = MutableStateFlow<List<MatchEntryListModel>>(emptyList())
    val matchEntries = _matchEntries.asStateFlow()

    /**
     * Set only by getResultByResultId, from the resultId of each non-null model the repository
     * emits.
     */
    private val _selectedResultId = MutableStateFlow<String?>(null)
    val selectedResultId = _selectedResultId.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), null
    )


    /**
     * One-time outcomes for the screen; AddResult carries a Long, the update and delete variants
     * carry an Int, and the two objects carry no data.
     */
    sealed class Effect {
        data class AddResult(val result: Long?) : Effect()
        data class UpdateResult(val result: Int?) : Effect()
        data class DeleteResult(val result: Int?) : Effect()
        data class DeleteMainResult(val result: Int?) : Effect()

        data object ReadOnly : Effect()
        data object EditDeletedByMasterOnly : Effect()
    }

    /**
     * A rendezvous Channel, so a send suspends until a collector takes it, and receiveAsFlow gives
     * each effect to a single collector instead of replaying it.
     */
    private val effectChannel = Channel<Effect>()
    val effects = effectChannel.receiveAsFlow()


    /**
     * Each loader runs in its own coroutine, so one that suspends does not hold back the others;
     * the init block runs before the property initializers written below it.
     */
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
        viewModelScope.launch {
            getAmountList()
        }
        viewModelScope.launch {
            getMatchIsClassicUi()
        }

        viewModelScope.launch {
            getLastTeamInitial()
        }

    }


    private val transactionMutex = Mutex()

    private val resultMutex = Mutex()

    private val partyMutex = Mutex()

    private val _partyCodes = MutableStateFlow<Map<String, ResultTblModel>>(emptyMap())
    val partyCodes = _partyCodes.asStateFlow()

    private val ledgerMutex = Mutex()


    private val logger = KotlinLogging.logger {  }


    private val commissionMutex = Mutex()
    private val checkNumberMutex = Mutex()


    private suspend fun getPartyList(){}
    /**
     * Every emission first sets Loading; a non-null model then records its id and sets Success,
     * but a null emission leaves the state at Loading until a later non-null one arrives.
     */
    fun getResultByResultId(resultId : String){
        currentResultJob?.cancel()
        currentResultJob = viewModelScope.launch {
            resultRepo.observeResultByResultId(resultId).collect {
                _loadingState.value = RequestState.Loading
                it?.let { resultTblModel ->
                    _selectedResultId.value = resultTblModel.resultId
                    _loadingState.value = RequestState.Success
                }
            }
        }
    }
    private suspend fun getSmartAmount(){}
    private suspend fun getPartyCodeSelection(){}
    private suspend fun getAmountList(){}
    private suspend fun getMatchIsClassicUi(){}
    private suspend fun getLastTeamInitial(){}



    /**
     * Builds one MatchEntryListModel for each pair of party and result, grouping by party first
     * and then by result, so transactions for party A on R1 and R2 and party B on R1 give the
     * entries A/R1, A/R2 and B/R1 in that order.
     */
    suspend fun getPartyWiseMatchEntryListLimit(
        transactionList: List<TransactionTblModel>,
        resultList: List<ResultTblModel>
    ): List<Any> {
        // With no transactions there is nothing to group, so no party or result lookups are made.
        if (transactionList.isEmpty()) return emptyList()

        // Create a quick lookup for results
        val resultMap = resultList.associateBy { it.resultId }

        val finalList = mutableListOf<Any>()


        // groupBy keeps the order in which each partyId first appears, which sets the order of the
        // returned list.
        val transactionsByParty = transactionList.groupBy { it.partyId }

        for ((partyId, partyTransactions) in transactionsByParty) {
            // Blank party ids are skipped, and so is any party the repository does not return, so
            // their transactions produce no entry.
            if (partyId.isBlank()) continue

            // Party details
            val party = partyRepo
                .getPartyWithGame(partyId)
                ?: continue


            val transactionsByResult = partyTransactions.groupBy { it.resultId }

            for ((resultId, exposureTransactions) in transactionsByResult) {
                // Validate Result existence
                val result = resultMap[resultId] ?: continue

                // A result id that is missing from resultList was already skipped above, so the
                // footer is only built for a known result.
                val amountFooter = calculateAmountFooter(exposureTransactions, party, result)

                val matchEntryListModel = MatchEntryListModel().apply {
                    this.partyModel = party
                    this.arrRecordPerParty = exposureTransactions
                    this.amountFooter = amountFooter
                }

                // The three amounts are set on the footer object that is already attached to the
                // entry, and only when the footer is not null.
                matchEntryListModel.amountFooter?.let { footer ->
                    footer.amountLeft = calculateAmountLeft(footer, party)
                    footer.amountCenter = calculateAmountCenter(footer, party)
                    footer.amountRight = calculateAmountRight(footer, party)
                }

                finalList.add(matchEntryListModel)
            }
        }

        return finalList
    }
    /**
     * For each result, builds a table of run numbers around the numeric winners and adds every
     * transaction's profit or loss to each run; the tables for all results are joined into one
     * flat list.
     */
    suspend fun addCheckNumberModelArrayRecordsLimit(
        transactionList: List<TransactionTblModel>,
        resultList: List<ResultTblModel>
    ): List<Any> {


        // An empty input returns a new mutable list before any repository call is made.
        if (transactionList.isEmpty()) return mutableListOf()

        // Fast lookup map for results
        val resultMap = resultList.associateBy { it.resultId }

        val matchEntries = mutableListOf<Any>()

        // Group transactions by Result ID
        val groupedByResult = transactionList.groupBy { it.resultId }


        for ((resultId, transactions) in groupedByResult) {
            val result = resultMap[resultId] ?: continue


            // A null or non-numeric winnerTeam is left out of the bounds, so only parsable winners
            // set the range.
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

                // The lookup is repeated for every run with the same result id; a run is marked
                // when it equals the numeric winnerTeam of the transaction the repository returns
                // as the last one.
                val lastTransaction = transactionRepo.getLastTransactionByResultId(result.resultId)
                if (lastTransaction?.winnerTeam?.toIntOrNull() == i) {
                    checkNumberModel.lastRecord = true
                }

                generatedEntries.add(checkNumberModel)
            }

            // Add every transaction's profit or loss to each run of the range
            for (transaction in transactions) {
                // A transaction whose party cannot be loaded adds nothing to any run.
                val party = partyRepo.getPartyWithGame(transaction.partyId) ?: continue
                for (index in generatedEntries.indices) {
                    val checkNumberModel = generatedEntries[index]
                    val run = checkNumberModel.run
                    // A non-numeric winner hits continue on every run, so that transaction adds
                    // nothing anywhere.
                    val winnerTeam = transaction.winnerTeam?.toIntOrNull() ?: continue
                    // The same commission is computed again for each run; it is zero when the
                    // result has commission turned off or the party has no game settings.
                    val commissionAmount = sessionCommiAmount(result, transaction, party)
                    // With no partyGame the share is 0.0, so the tpBhag adjustments below add
                    // nothing.
                    val tpBhag = party.partyGame?.tpBhag ?: 0.0
                    // When isLagai is 1 and the run is at or above the winner, the amount rises by
                    // rate times amount plus commission, less the tpBhag share of rate times
                    // amount. For example, amount 100, rate 0.9, commission 0.9 and tpBhag 10 give
                    // 90 + 0.9 - 9 = 81.9. Below the winner the amount falls by 100, plus 0.9 and
                    // plus 10, which gives -89.1.
                    if (transaction.isLagai == 1) {
                        // The test uses <=, so a run equal to the winner is counted with the runs
                        // above it.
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
                        // Any isLagai other than 1 takes these branches. With the same numbers, a
                        // run at or above the winner gives -90 + 0.9 + 9 = -80.1.
                        checkNumberModel.amount -= transaction.rate * transaction.amount
                        checkNumberModel.amount += commissionAmount
                        checkNumberModel.amount += transaction.rate * transaction.amount * tpBhag / 100.0
                    } else {
                        // For a run below the winner, the same numbers give 100 + 0.9 - 10 = 90.9.
                        checkNumberModel.amount =
                            transaction.amount + commissionAmount + checkNumberModel.amount
                        checkNumberModel.amount -= transaction.amount * tpBhag / 100.0
                    }
                }
            }

            // The whole range is added even when every transaction was skipped, so those runs keep
            // the amount CheckNumberModel starts with.
            matchEntries.addAll(generatedEntries)

        }

        return matchEntries
    }
    /**
     * Commission is amount times rate over 100; amount 100 at rate 0.9 gives 0.9. A null
     * isCommission is not equal to 0, so it counts as commission turned on.
     */
    private suspend fun sessionCommiAmount(
        result: ResultTblModel,
        transaction: TransactionTblModel,
        party: PartyWithGame
    ): Double = withContext(Dispatchers.Default) {
        // No commission when it is switched off for the result or the party has no game settings
        if (result.isCommission == 0 || party.partyGame == null) {
            0.0
        } else {
            transaction.amount * transaction.rate / 100.0
        }
    }
    /**
     * The work moves to Dispatchers.Default and then straight back to Main.immediate to publish
     * Success; no other work is done on Default.
     */
    suspend fun getTransactionList() = withContext(Dispatchers.Default) {
        withContext(Dispatchers.Main.immediate) {
            _loadingState.value = RequestState.Success
        }
    }

    suspend fun filterListMain(text: String, position: Int, playerList: List<TransactionTblModel>) =
        withContext(Dispatchers.Default) {
        }

    fun addTransaction(model: TransactionTblModel) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            // viewModelScope runs on Main.immediate and nothing suspends between the check and
            // this set, so two launches cannot both get past the guard; finally clears the flag
            // even on an exception or cancellation.
            _isVisible.value = true
                try {

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }
        }
    }
    /**
     * Returns the local insert result; a Firestore error is caught and printed, so the row stays
     * in the local repository and the same value is still returned.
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
                    put("Winner", transaction.winnerTeam ?: "")
                    put("IsLagai", transaction.isLagai)
                    put("TransactionTime", transaction.transactionTime ?: "")
                    put("TransactionID", transaction.transactionId)
                    // A new remote record always starts unverified, whatever isVerified the
                    // transaction holds, and a null winner or time is sent as an empty string.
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
     * Sends only IsVerified. Unlike the insert path, an exception from FireStoreManager here
     * reaches the caller after the local update has already been applied.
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
     * The map leaves out TransactionID and IsVerified, which the insert map includes, and the
     * whole call runs without a try, so a remote failure is passed on to the caller.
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
    /**
     * Returns before building the map when no local row changed. Null fields are replaced before
     * sending: IsCommission, IsActive and IsVisible become 1, Amount becomes 0.0 and text fields
     * become empty strings. The remote write uses an upsert, not an update.
     */
    suspend fun updateIntoResultCollection(userID:String,transactionCollection:String, partyCollection:String, resultCollection:String, result: ResultTblModel): Int {

        val i = resultRepo.updateResult(result)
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
            "UpdateTime" to result.updateTime.d()
        )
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
    /**
     * A null isCommission is treated as 1 both in the local update and in the map sent to
     * Firestore, so the two stores get the same value.
     */
    suspend fun updateIntoResultCollectionForCommi( userID:String,transactionCollection:String, partyCollection:String, resultCollection:String, result: ResultTblModel): Int {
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
     * Uses the same _isVisible guard as addTransaction, so it is ignored while another guarded
     * action is running.
     */
    fun declareMatch(
        selectedResult: ResultTblModel,
        amountFooter: MatchSodaSheetAction,
        team: GameTeamSelectLambda,
        matchSodaSheetAction: MatchSodaSheetAction
    ) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            _isVisible.value = true
                try {

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }
        }
    }
    fun updateTransaction(model: TransactionTblModel) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            _isVisible.value = true
                try {

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }

        }
    }
    fun updateTransactionIsVerify(
        transaction: TransactionTblModel,
    ) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            _isVisible.value = true
                try {
                    // Writes only to the local repository; this path does not go through
                    // updateIntoTransactionIsVerifyCollection, so Firestore is not updated here.
                    transactionRepo.updateTransaction(transaction)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }


        }
    }
    fun updateMatchEntryIsVerify(
        matchEntry: MatchEntryListModel,
        verified: Boolean
    ) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            _isVisible.value = true
                try {

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }

        }
    }
    /**
     * Shares the _isVisible guard, so a commission change tapped during another guarded action is
     * dropped and not queued.
     */
    fun updateCommission(selectedResult: ResultTblModel, true1: Boolean) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            _isVisible.value = true
                try {

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }

        }
    }
    fun deleteTransaction(transaction: TransactionTblModel){
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            _isVisible.value = true
                try {

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }

        }
    }
    /**
     * Also guarded by _isVisible; a second call with a different party or result is dropped while
     * the first one runs.
     */
    fun deleteTransactions(
        partyId: String,
        resultId: String
    ) {
        viewModelScope.launch {
            // Ignore repeated taps while a previous request is running
            if (_isVisible.value) return@launch
            _isVisible.value = true
                try {

                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    _isVisible.value = false
                }

        }
    }
    suspend fun limitedAmountCheck(resultId: String, resultTblModel: ResultTblModel?, transaction: TransactionTblModel) =
        withContext(Dispatchers.Default){
            null
        }



    companion object {
        /**
         * Passes 0 as niveshAmount and an empty userId to the full overload.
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
        /**
         * Each call creates a new random UUID, so identical arguments still give different ledger
         * ids. isCommission is stored in commission, niveshAmount in tPCommission, tPAmount in
         * tPBhag and userId in partyID.
         */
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
            return LedgerTableModel().apply {
                this.ledgerID = Uuid.random().toString()
                this.fromPartyID = fromPartyID
                this.toPartyID = toPartyID
                this.amount = amount
                this.transactionID = transactionId
                this.transactionDate = transactionDate
                this.commission = isCommission
                this.tPCommission = niveshAmount
                this.tPBhag = tPAmount
                this.partyID = userId
                this.deviceId = deviceId
            }

        }

        /**
         * Removes only the last item with the same transactionId and then appends the new one, so
         * the replaced item moves to the end: [A, B, C] with a new B gives [A, C, B']. If there is
         * no match, the transaction is simply appended.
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
