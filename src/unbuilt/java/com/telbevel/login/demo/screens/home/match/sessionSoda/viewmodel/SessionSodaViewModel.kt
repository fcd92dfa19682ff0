package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.belnebex.util.Constants
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.data.session.CheckNumberModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForCenterFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForLeftFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForRightFooter
import com.telbevel.login.demo.screens.home.match.sessionSoda.MatchSide
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class SessionSodaViewModel(
    val preference: Preferences,
    private val hawalaRepository: HawalaRepo,
    private val ledgerRepository: LedgerRepo,
    private val partyRepository: PartyRepo,
    private val resultRepository: ResultRepo,
    private val transactionRepository: TransactionRepo,
) : ViewModel() {
    private var sessionJob: Job? = null

    /**
     * Starts as Loading until the first session list arrives.
     */
    private val _requestStateFlow = MutableStateFlow<RequestState>(RequestState.Loading)
    /**
     * WhileSubscribed(5000) keeps the upstream for five seconds after the last collector leaves,
     * so short gaps such as a screen rotation do not restart it.
     */
    val requestStateFlow: StateFlow<RequestState> = _requestStateFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        RequestState.Loading,
    )

    private val _isProcessingFlow = MutableStateFlow<Boolean>(false)
    val isProcessingFlow: StateFlow<Boolean> = _isProcessingFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    private val _isLoadingFlow = MutableStateFlow<Boolean>(false)
    val isLoadingFlow: StateFlow<Boolean> = _isLoadingFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    private val _itemListFlow = MutableStateFlow<PersistentList<Any>>(Constants.defaultPersistentList)
    val itemListFlow: StateFlow<PersistentList<Any>> = _itemListFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        Constants.defaultPersistentList,
    )

    private val _isSavingFlow = MutableStateFlow<Boolean>(false)
    val isSavingFlow: StateFlow<Boolean> = _isSavingFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    private val _isRefreshingFlow = MutableStateFlow<Boolean>(false)
    val isRefreshingFlow: StateFlow<Boolean> = _isRefreshingFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    /**
     * Both states start as Loading and nothing shown here changes them.
     */
    private val _deleteState = MutableStateFlow<RequestState>(RequestState.Loading)
    val deleteState: StateFlow<RequestState> = _deleteState.asStateFlow()

    private val _submitState = MutableStateFlow<RequestState>(RequestState.Loading)
    val submitState: StateFlow<RequestState> = _submitState.asStateFlow()

    /**
     * Rendezvous channel with receiveAsFlow: each effect goes to one collector only and is not
     * replayed.
     */
    private val _effectChannel = Channel<Effect>()
    val effects: Flow<Effect> = _effectChannel.receiveAsFlow()

    private val _selectedResult = MutableStateFlow<ResultTblModel?>(null)
    val selectedResult: StateFlow<ResultTblModel?> = _selectedResult.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        null,
    )

    /**
     * Each preference and the party list are collected in their own coroutine, so one long-running
     * collect does not hold up the rest.
     */
    init {
        viewModelScope.launch { getPartyList() }
        viewModelScope.launch { getSmartAmount() }
        viewModelScope.launch { getPartyCodeSelection() }
        viewModelScope.launch { getAmountList() }
        viewModelScope.launch { getSessionSodaYes() }
        viewModelScope.launch { getSessionIsClassicUi() }
    }

    val partyLock = Mutex()

    val ledgerLock = Mutex()

    val resultLock = Mutex()

    /**
     * Keys may be null, matching the map stored in preferences.
     */
    private val _amountMap = MutableStateFlow<Map<String?, String>>(emptyMap())
    val amountMap: StateFlow<Map<String?, String>> = _amountMap.asStateFlow()

    val transactionLock = Mutex()

    val hawalaLock = Mutex()

    val sessionLock = Mutex()

    sealed class Effect {
        data class DeleteResult(val result: Int?) : Effect()
        data class UpdateResult(val result: Int?) : Effect()
        data class AddResult(val result: Long?) : Effect()
        data class DeleteMainResult(val result: Int?) : Effect()
        data object ReadOnly : Effect()
        data object EditDeletedByMasterOnly : Effect()
    }

    companion object {
        @OptIn(ExperimentalUuidApi::class)
        fun createLedgerTableModel(
            fromPartyID: String?,
            toPartyID: String?,
            amount: Double,
            transactionID: String?,
            transactionDate: String?,
            commission: Int,
            tPCommission: Int,
            tPBhag: Int,
            deviceId: String?,
            partyID: String?,
        ): LedgerTableModel {
            val model = LedgerTableModel()
            // Every call gets a fresh random ledger id, so calling it twice for one transaction
            // makes two separate rows.
            model.ledgerID = Uuid.random().toString()
            model.fromPartyID = fromPartyID
            model.toPartyID = toPartyID
            model.amount = amount
            model.transactionID = transactionID
            model.transactionDate = transactionDate
            model.commission = commission
            model.tPCommission = tPCommission
            model.tPBhag = tPBhag
            model.deviceId = deviceId
            model.partyID = partyID
            return model
        }
    }

    private suspend fun getPartyList() {
        partyRepository.getAllParties().collect { parties ->
            _itemListFlow.value = parties.toPersistentList()
        }
    }

    private suspend fun getSmartAmount() {
        preference.smartAmount.collect { _isProcessingFlow.value = it }
    }

    private suspend fun getPartyCodeSelection() {
        preference.partyCodeSelection.collect { _isLoadingFlow.value = it }
    }

    private suspend fun getAmountList() {
        preference.amountList.collect { _amountMap.value = it }
    }

    private suspend fun getSessionSodaYes() {
        preference.sessionSodaYes.collect { _isSavingFlow.value = it }
    }

    private suspend fun getSessionIsClassicUi() {
        preference.sessionIsClassicUi.collect { _isRefreshingFlow.value = it }
    }

    // Ledger row without third-party commission and without a party id
    private fun createLedgerTableModelWithCommission(
        fromPartyID: String?,
        toPartyID: String?,
        amount: Double,
        transactionID: String?,
        transactionDate: String?,
        commission: Int,
        tPBhag: Int,
        deviceId: String?,
    ): LedgerTableModel = createLedgerTableModel(
        fromPartyID = fromPartyID,
        toPartyID = toPartyID,
        amount = amount,
        transactionID = transactionID,
        transactionDate = transactionDate,
        commission = commission,
        tPCommission = 0,
        tPBhag = tPBhag,
        deviceId = deviceId,
        partyID = "",
    )

    private suspend fun sessionCommiAmount(
        result: ResultTblModel,
        transaction: TransactionTblModel,
        party: PartyWithGame,
    ): Double = withContext(Dispatchers.Default) {
        // A party without game settings counts as zero commission.
        val commission = party.partyGame?.sessionCommission ?: 0.0
        // Commission is a percentage of the stake, e.g. amount 1000 at 2.5 gives 25.0; the rate
        // plays no part.
        transaction.amount * commission / 100.0
    }

    /**
     * For every result, builds one row per run from four below the lowest bet run to four
     * above the highest and adds each bet's profit or loss (with commission and TP share) to it.
     */
    suspend fun addCheckNumberModelArrayRecordsLimit(
        arrTransactionModel: List<TransactionTblModel>,
        arrResult: List<ResultTblModel>,
    ): ArrayList<CheckNumberModel> {
        val arrCheckNumberModel = ArrayList<CheckNumberModel>()
        // No transactions means no rows, even when results are given.
        if (arrTransactionModel.isEmpty()) return arrCheckNumberModel

        val resultMap = arrResult.associateBy { it.resultId }

        arrTransactionModel.groupBy { it.resultId }.forEach { (resultId, arrTrans) ->
            val result = resultMap[resultId] ?: return@forEach
            val arrTeam =
                arrTrans.mapNotNull { it.winnerTeam?.toIntOrNull() }
            // A result whose bets have no numeric winnerTeam builds no rows, so min and max below
            // always have at least one value.
            if (arrTeam.isEmpty()) return@forEach
            // Pads the run range by four on each side, e.g. bets on 30 and 42 give rows for runs
            // 26 through 46.
            val min = (arrTeam.min() - 4)
            val max = (arrTeam.max() + 4)

            val arrRunModel = ArrayList<CheckNumberModel>()
            for (i in min..max) {
                val mdl = CheckNumberModel(run = i)
                // Runs once per row in the range, so the call happens max - min + 1 times for each
                // result.
                val lastTransaction =
                    (transactionRepository as TransactionRepoImpl).deleteTransactionsByResultId(result.resultId)
                // Marks the row whose run equals the winnerTeam of the returned transaction.
                if (lastTransaction?.winnerTeam?.toIntOrNull() == i) {
                    mdl.isLastRecord = true
                }
                arrRunModel.add(mdl)
            }

            for (transaction in arrTrans) {
                // Transactions whose party code finds no party are left out of every row.
                val party = (partyRepository as PartyRepoImpl).getPartyByCode(transaction.partyId) ?: continue
                for (checkModel in arrRunModel) {
                    val run = checkModel.run
                    // A transaction whose winnerTeam is missing or not numeric adds nothing to any
                    // row.
                    val winnerTeam = transaction.winnerTeam?.toIntOrNull() ?: continue
                    val commiAmount = sessionCommiAmount(result, transaction, party)
                    val tpBhag = party.partyGame?.tpBhag ?: 0.0
                    if (transaction.isLagai == 1) {
                        // A lagai bet wins on every row whose run is at or above its winner run;
                        // the row gains rate times amount plus commission, less the TP share of
                        // that win.
                        if (winnerTeam <= run) {
                            checkModel.amount = transaction.rate * transaction.amount + commiAmount + checkModel.amount
                            checkModel.amount = checkModel.amount - transaction.rate * transaction.amount * tpBhag / 100.0
                        } else {
                            // A lagai bet loses below its winner run; the row drops the stake,
                            // then gets back the commission and the TP share of the stake.
                            checkModel.amount = checkModel.amount - transaction.amount
                            checkModel.amount = checkModel.amount + commiAmount
                            checkModel.amount = checkModel.amount + transaction.amount * tpBhag / 100.0
                        }
                    } else if (winnerTeam <= run) {
                        checkModel.amount = checkModel.amount - transaction.rate * transaction.amount
                        checkModel.amount = checkModel.amount + commiAmount
                        checkModel.amount = checkModel.amount + transaction.rate * transaction.amount * tpBhag / 100.0
                    } else {
                        // Below the winner run the other side wins the stake plus commission, less
                        // the TP share of the stake.
                        checkModel.amount = transaction.amount + commiAmount + checkModel.amount
                        checkModel.amount = checkModel.amount - transaction.amount * tpBhag / 100.0
                    }
                }
            }

            arrCheckNumberModel.addAll(arrRunModel)
        }

        return arrCheckNumberModel
    }

    suspend fun addLedgerTableModel(
        fromPartyId: String?,
        toPartyId: String?,
        result: ResultTblModel?,
        transaction: TransactionTblModel?,
        userInfo: UserInfo?,
    ) = withContext(Dispatchers.Default) {
        // A null transaction writes no ledger row.
        if (transaction == null) return@withContext
        // Holds the ledger lock so ledger writes from this view model run one at a time.
        ledgerLock.withLock {
            ledgerRepository.addLedger(
                createLedgerTableModelWithCommission(
                    fromPartyID = fromPartyId,
                    toPartyID = toPartyId,
                    amount = transaction.amount,
                    transactionID = transaction.transactionId,
                    transactionDate = result?.matchTransactionDate,
                    commission = 0,
                    tPBhag = 0,
                    deviceId = userInfo?.deviceId,
                )
            )
        }
    }

    // Entries grouped by party, then by result, each with its footer amounts
    suspend fun getPartyWiseMatchEntryListLimit(
        arrTransactionModel: List<TransactionTblModel>,
        arrResult: List<ResultTblModel>,
    ): List<MatchEntryListModel> {
        if (arrTransactionModel.isEmpty()) return emptyList()

        val resultMap = arrResult.associateBy { it.resultId }

        val output = arrTransactionModel.groupBy { it.partyId }
            .mapNotNull { (partyIdValue, transactions) ->
                val partyId = partyIdValue.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                val party = (partyRepository as PartyRepoImpl).getPartyByCode(partyId) ?: return@mapNotNull null

                transactions.groupBy { it.resultId }.mapNotNull {
                    val (resultId, arrTrans) = it

                    // Transactions whose result is not in the given list produce no entry.
                    val result = resultMap[resultId] ?: return@mapNotNull null

                    val amountFooter = calculateAmountFooter(arrTrans, party, result)
                    val model = MatchEntryListModel(
                        partyModel = party,
                        arrRecordPerParty = arrTrans,
                        amountFooter = amountFooter,
                    )

                    // The left, center and right amounts are worked out from the footer just
                    // built, so they must come after it.
                    model.amountFooter?.let { af ->
                        af.amountLeft = calculateAmountForLeftFooter(af, party)
                        af.amountCenter = calculateAmountForCenterFooter(af, party)
                        af.amountRight = calculateAmountForRightFooter(af, party)
                    }

                    model
                }
            }.flatten()

        return output
    }

    suspend fun filterListMain(
        search: String?,
        type: Int,
        list: List<SessionSodaModel>?,
    ): List<SessionSodaModel> = withContext(Dispatchers.Default) {
        val items = list.orEmpty()
        // A null or blank search returns the whole list; a null list returns empty.
        if (search.isNullOrBlank()) {
            items
        } else {
            // Items with a null session never match a non-blank search.
            items.filter { it.session?.contains(search, ignoreCase = true) == true }
        }
    }

    suspend fun limitedAmountCheck(partyId: String?, model: TransactionTblModel?): String =
        withContext(Dispatchers.Default) {
            // An empty string means no message, also when the party is not found.
            if (model == null) return@withContext ""
            val party = (partyRepository as PartyRepoImpl).getPartyByCode(partyId.orEmpty())
                ?: return@withContext ""
            val limit = party.partyGame?.sessionLimit ?: 0.0
            // A limit of zero or less means no limit, and an amount equal to the limit is allowed.
            if (limit > 0.0 && model.amount > limit) "Limit exceeded" else ""
        }

    fun declareMatch(modelResult: ResultTblModel?, firstSide: MatchSide?, secondSide: MatchSide?) {
        viewModelScope.launch(Dispatchers.Default) {
            resultLock.withLock {
                resultRepository.declareResult(modelResult, firstSide, secondSide)
            }
        }
    }

    fun deleteSessionTransactions(partyId: String?, resultId: String?) {
        viewModelScope.launch(Dispatchers.Default) {
            sessionLock.withLock {
                // The delete runs in three steps: transactions, then match ledger rows, then
                // hawala rows. A failure partway sends 0 and leaves the earlier deletes in place.
                try {
                    transactionRepository.deleteTransactionsByPartyIdResultId(partyId, resultId)
                    ledgerRepository.deleteMatchLedgerByResultId(resultId)
                    hawalaRepository.deleteHawalaByResultId(resultId)
                    // trySend on this rendezvous channel drops the effect when no collector is
                    // waiting for it.
                    _effectChannel.trySend(Effect.DeleteResult(1))
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Throwable) {
                    _effectChannel.trySend(Effect.DeleteResult(0))
                }
            }
        }
    }

    // Only the latest session list load keeps running
    fun getSessionList(modelResult: ResultTblModel?, partyId: String) {
        // Cancels the previous collector so only one collection writes to the request state at a
        // time.
        sessionJob?.cancel()
        sessionJob = viewModelScope.launch(Dispatchers.Default) {
            // The collector keeps running and updates the state on every new list until it is
            // cancelled or the scope ends.
            transactionRepository.getSessionTransactions(partyId).collect { list ->
                _requestStateFlow.value = RequestState.Success(list)
            }
        }
    }

    fun addSessionSoda(model: TransactionTblModel, modelResult: ResultTblModel?) {
        viewModelScope.launch(Dispatchers.Default) {
            transactionLock.withLock {
                val addResult = transactionRepository.addTransaction(model)
                // Reloads the list with the result id passed as the party id.
                modelResult?.resultId?.let { getSessionList(modelResult, it) }
                // Sent while the transaction lock is still held, after the reload has started.
                _effectChannel.trySend(Effect.AddResult(addResult))
            }
        }
    }

    fun updateSessionSoda(model: TransactionTblModel, modelResult: ResultTblModel?) {
        viewModelScope.launch(Dispatchers.Default) {
            transactionRepository.updateTransaction(model.transactionId, model)
            modelResult?.resultId?.let { getSessionList(modelResult, it) }
            _effectChannel.trySend(Effect.UpdateResult(1))
        }
    }

    fun deleteTransaction(transaction: TransactionTblModel?) {
        viewModelScope.launch(Dispatchers.Default) {
            transaction?.let {
                transactionRepository.deleteTransaction(it.transactionId)
                _effectChannel.trySend(Effect.DeleteResult(1))
            }
        }
    }

    fun updateTransactionIsVerify(transaction: TransactionTblModel?) {
        viewModelScope.launch(Dispatchers.Default) {
            transaction?.let {
                transactionRepository.updateTransaction(it.transactionId, it)
                ledgerRepository.updateLedgerPartyId(it)
                _effectChannel.trySend(Effect.UpdateResult(1))
            }
        }
    }

    fun updateMatchEntryIsVerify(model: SessionSodaModel, isVerified: Boolean) {
        viewModelScope.launch(Dispatchers.Default) {
            // apply changes the passed model itself, so the caller's object is marked too.
            val modelToUpdate = model.apply {
                this.isVerify = isVerified
            }
            transactionRepository.updateTransaction(
                entry = modelToUpdate,
                id = model.transactionId
            )
            ledgerRepository.updateLedgerPartyId(entry = modelToUpdate)
            _effectChannel.trySend(Effect.UpdateResult(1))
        }
    }

}
