/*
 * Holds the state of a session betting screen and runs its actions. The state covers the party
 * list, stored settings, the session's bets grouped by party, their run-by-run positions and
 * per-party verification. It is exposed as read-only StateFlows over internal MutableStateFlows,
 * and one-shot Effect events go out through a channel. The init block starts six long-running
 * collectors that keep those flows filled, mostly through helper classes that are handed this view
 * model. Public actions launch on Dispatchers.Default in viewModelScope. Two suspend functions
 * build per-run profit/loss rows and party-wise entry lists with footer amounts from bets and
 * their results.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.session.CheckNumberModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForCenterFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForLeftFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForRightFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculatePartyViseAmountForMatch
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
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

/**
 * All repositories and the preferences are internal rather than private, so helper classes
 * constructed with this view model can reach them.
 */
class SessionSodaViewModel(
    internal val preferences: Preferences,
    internal val hawalaRepo: HawalaRepo,
    internal val ledgerRepo: LedgerRepo,
    internal val partyRepo: PartyRepo,
    internal val resultRepo: ResultRepo,
    internal val transactionRepo: TransactionRepo,
) : ViewModel() {
    /**
     * The collector started by the last getSessionList call; null until the first call, and
     * cancelled and replaced on each later call.
     */
    private var sessionJob: Job? = null

    /**
     * The parties of the entry bar (all parties with their game rows, no third parties). Starts as
     * Loading until the first party list arrives.
     */
    internal val requestStateMutable =
        MutableStateFlow<RequestState<List<PartyWithGame>>>(RequestState.Loading)
    /**
     * WhileSubscribed(5000L) stops collecting the mutable flow five seconds after the last
     * subscriber leaves. The mutable flow keeps its value meanwhile, so a returning subscriber
     * gets the current value, not Loading. The same sharing rule applies to the other stateIn
     * flows below.
     */
    val requestStateFlow: StateFlow<RequestState<List<PartyWithGame>>> = requestStateMutable.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        RequestState.Loading,
    )

    /** The stored smart-amount setting. */
    internal val isProcessingMutable = MutableStateFlow(false)
    val isProcessingFlow: StateFlow<Boolean> = isProcessingMutable.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    /** The stored party-code selection setting. */
    internal val isLoadingMutable = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = isLoadingMutable.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    /** The stored quick-pick amounts. */
    internal val itemListMutable = MutableStateFlow<ImmutableList<String>>(persistentListOf())
    val itemListFlow: StateFlow<ImmutableList<String>> = itemListMutable.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        persistentListOf(),
    )

    /** The stored session "yes" default: a new bet starts on Y when it is set. */
    internal val isSavingMutable = MutableStateFlow(false)
    val isSavingFlow: StateFlow<Boolean> = isSavingMutable.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    /** The stored classic-UI setting of the session screen. */
    internal val isRefreshingMutable = MutableStateFlow(false)
    val isRefreshingFlow: StateFlow<Boolean> = isRefreshingMutable.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        false,
    )

    /**
     * The session's bets grouped by party (deleteState) and its run-by-run position (submitState),
     * both filled by SessionListCollector; Loading until the session's bets arrive.
     */
    internal val deleteStateMutable =
        MutableStateFlow<RequestState<List<SessionSodaModel>>>(RequestState.Loading)
    /**
     * asStateFlow is a plain read-only view with no sharing coroutine, so deleteState always shows
     * the current value of deleteStateMutable, even with no subscriber.
     */
    val deleteState: StateFlow<RequestState<List<SessionSodaModel>>> = deleteStateMutable.asStateFlow()

    internal val submitStateMutable =
        MutableStateFlow<RequestState<List<CheckNumberModel>>>(RequestState.Loading)
    val submitState: StateFlow<RequestState<List<CheckNumberModel>>> = submitStateMutable.asStateFlow()

    /**
     * A Channel() with default capacity is a rendezvous channel: a send completes only when a
     * collector is receiving, and receiveAsFlow hands each effect to just one collector.
     */
    internal val effectChannel = Channel<Effect>()
    val effects: Flow<Effect> = effectChannel.receiveAsFlow()

    /** The session as stored, followed while it is open. */
    internal val selectedResultMutable = MutableStateFlow<ResultTblModel?>(null)
    /**
     * Null until a value is written to selectedResultMutable, and reported as null while sharing
     * has not yet started.
     */
    val selectedResult: StateFlow<ResultTblModel?> = selectedResultMutable.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        null,
    )

    /**
     * Each loader is launched separately because each collects a flow that does not finish on its
     * own. Called one after another in a single coroutine, the first collect would block the rest.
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
     * Per party id: true when every live bet of the party in this session is verified.
     */
    internal val amountMapMutable = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    /**
     * Read-only view of amountMapMutable; an empty map until it is filled.
     */
    val amountMap: StateFlow<Map<String, Boolean>> = amountMapMutable.asStateFlow()

    val transactionLock = Mutex()

    val hawalaLock = Mutex()

    /**
     * Held by deleteSessionTransactions around the whole delete, so two delete requests run one
     * after the other and never interleave.
     */
    val sessionLock = Mutex()

    /**
     * One-shot outcomes sent through effectChannel for the screen to react to once.
     * DeleteResult(0) is what deleteSessionTransactions sends when its delete throws.
     */
    sealed class Effect {
        data class DeleteResult(val result: Int?) : Effect()
        data class UpdateResult(val result: Int?) : Effect()
        data class AddResult(val result: Long?) : Effect()
        data class DeleteMainResult(val result: Int?) : Effect()
        data object ReadOnly : Effect()
        data object EditDeletedByMasterOnly : Effect()
    }

    companion object {
        /**
         * Opt-in is required because kotlin.uuid is marked experimental.
         */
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
            // A new random UUID on each call, so two ledger rows built from identical arguments
            // still get distinct ledgerIDs.
            model.ledgerID = Uuid.random().toString()
            model.fromPartyID = fromPartyID
            model.toPartyID = toPartyID
            model.amount = amount
            model.transactionID = transactionID
            model.transactionDate = transactionDate
            model.isCommission = commission
            model.isTPCommission = tPCommission
            model.isTPBhag = tPBhag
            // A null deviceId is stored as an empty string, so the model's deviceId is never null.
            model.deviceId = deviceId.orEmpty()
            model.partyID = partyID
            return model
        }

        // Ledger row without third-party commission and without a party id
        fun createLedgerTableModelWithCommission(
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
    }

    private suspend fun getPartyList() {
        // Delegates to PartyListJob, which is handed this view model and runs for as long as its
        // run call suspends.
        PartyListJob(this).run()
    }

    private suspend fun getSmartAmount() {
        // collect suspends for as long as the preferences flow emits; each emission overwrites
        // isProcessingMutable.
        preferences.smartAmountFlow.collect { isProcessingMutable.value = it }
    }

    private suspend fun getPartyCodeSelection() {
        // Runs PartyCodeSelectionCoroutine for as long as it keeps collecting, within its own
        // coroutine launched from init.
        PartyCodeSelectionCoroutine(this).run()
    }

    private suspend fun getAmountList() {
        GetAmountListCoroutine(this).run()
    }

    private suspend fun getSessionSodaYes() {
        // Mirrors every emission of the stored session "yes" flag into isSavingMutable.
        preferences.sessionSodaYesFlow.collect { isSavingMutable.value = it }
    }

    private suspend fun getSessionIsClassicUi() {
        ClassicUiJob(this).run()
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
        // With no bets, returns an empty list at once, without any repository calls.
        if (arrTransactionModel.isEmpty()) return arrCheckNumberModel

        // If arrResult holds two entries with the same resultId, the later one wins.
        val resultMap = arrResult.associateBy { it.resultId }

        // Bets whose resultId has no entry in arrResult are skipped, and so are groups where no
        // bet has a numeric winnerTeam.
        arrTransactionModel.groupBy { it.resultId }.forEach { (resultId, arrTrans) ->
            val result = resultMap[resultId] ?: return@forEach
            val arrTeam =
                arrTrans.mapNotNull { it.winnerTeam?.toIntOrNull() }
            if (arrTeam.isEmpty()) return@forEach
            // Example: bets on runs 45 and 50 give min 41 and max 54, so 14 rows are built, one
            // for each run from 41 to 54.
            val min = (arrTeam.min() - 4)
            val max = (arrTeam.max() + 4)

            val arrRunModel = ArrayList<CheckNumberModel>()
            for (i in min..max) {
                val mdl = CheckNumberModel(run = i)
                // Queried for each run of the range. A row gets isLastRecord only when its run
                // equals the numeric winnerTeam of the result's last transaction; a missing or
                // non-numeric value marks no row.
                val lastTransaction = transactionRepo.getLastTransactionByResultId(result.resultId)
                if (lastTransaction?.winnerTeam?.toIntOrNull() == i) {
                    mdl.isLastRecord = true
                }
                arrRunModel.add(mdl)
            }

            for (transaction in arrTrans) {
                // A bet whose partyId finds no party through getPartyByCode adds nothing to any
                // row.
                val party = partyRepo.getPartyByCode(transaction.partyId) ?: continue
                for (checkModel in arrRunModel) {
                    val run = checkModel.run
                    // Every row of a numeric bet receives commiAmount, whichever branch below
                    // applies; a non-numeric winnerTeam is skipped row by row.
                    val winnerTeam = transaction.winnerTeam?.toIntOrNull() ?: continue
                    val commiAmount = sessionCommiAmount(result, transaction, party)
                    val tpBhag = party.partyGame?.tpBhag ?: 0.0
                    // Worked example for isLagai 1 with winnerTeam 50, rate 0.9, amount 1000,
                    // tpBhag 10 and commission 0. Run 52 adds 0.9*1000 = 900 and subtracts 90,
                    // giving +810. Run 48 subtracts 1000 and adds back 100, giving -900.
                    if (transaction.isLagai == 1) {
                        if (winnerTeam <= run) {
                            checkModel.amount = transaction.rate * transaction.amount + commiAmount + checkModel.amount
                            checkModel.amount = checkModel.amount - transaction.rate * transaction.amount * tpBhag / 100.0
                        } else {
                            checkModel.amount = checkModel.amount - transaction.amount
                            checkModel.amount = checkModel.amount + commiAmount
                            checkModel.amount = checkModel.amount + transaction.amount * tpBhag / 100.0
                        }
                    } else if (winnerTeam <= run) {
                        checkModel.amount = checkModel.amount - transaction.rate * transaction.amount
                        checkModel.amount = checkModel.amount + commiAmount
                        checkModel.amount = checkModel.amount + transaction.rate * transaction.amount * tpBhag / 100.0
                    } else {
                        checkModel.amount = transaction.amount + commiAmount + checkModel.amount
                        checkModel.amount = checkModel.amount - transaction.amount * tpBhag / 100.0
                    }
                }
            }

            // Rows of each result are appended in the order the result first appears among the
            // bets.
            arrCheckNumberModel.addAll(arrRunModel)
        }

        return arrCheckNumberModel
    }

    /**
     * Writes the bet's ledger rows (its session commission and third-party commission rows) through
     * AddLedgerTableModelTask; fromPartyId is the preference key of the user id and toPartyId the
     * user id itself.
     */
    suspend fun addLedgerTableModel(
        fromPartyId: String?,
        toPartyId: String?,
        result: ResultTblModel?,
        transaction: TransactionTblModel?,
        userInfo: UserInfo?,
    ) = withContext(Dispatchers.Default) {
        // A null transaction or result writes no ledger row.
        if (transaction == null || result == null) return@withContext
        AddLedgerTableModelTask(
            viewModel = this@SessionSodaViewModel,
            inputTransaction = transaction,
            resultModel = result,
            userInfo = userInfo,
            sessionCode = fromPartyId.orEmpty(),
            userUid = toPartyId.orEmpty(),
        ).run()
    }

    // Entries grouped by party, then by result, each with its footer amounts
    suspend fun getPartyWiseMatchEntryListLimit(
        arrTransactionModel: List<TransactionTblModel>,
        arrResult: List<ResultTblModel>,
    ): List<MatchEntryListModel> {
        // With no bets, returns an empty list without looking up any party.
        if (arrTransactionModel.isEmpty()) return emptyList()

        val resultMap = arrResult.associateBy { it.resultId }

        // Bets are grouped by party first. A blank partyId, or one that getPartyByCode cannot
        // find, drops all of that party's bets.
        val output = arrTransactionModel.groupBy { it.partyId }
            .mapNotNull { (partyIdValue, transactions) ->
                val partyId = partyIdValue.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                val party = partyRepo.getPartyByCode(partyId) ?: return@mapNotNull null

                transactions.groupBy { it.resultId }.mapNotNull {
                    val (resultId, arrTrans) = it

                    // A result group whose resultId is not in arrResult produces no entry, while
                    // the party's other results still do.
                    val result = resultMap[resultId] ?: return@mapNotNull null

                    // The footer is computed by the match screen's calculation helpers from this
                    // party's bets on this one result.
                    val amountFooter = calculatePartyViseAmountForMatch(arrTrans, party, result)
                    val model = MatchEntryListModel(
                        partyModel = party,
                        arrRecordPerParty = arrTrans,
                        amountFooter = amountFooter,
                    )

                    // The left, center and right amounts are derived from the footer already built
                    // and the party; a null footer leaves the model without them.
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

    /**
     * The party-wise entries whose party name or code, or a bet's device name, contains the search
     * (FilterListMainCoroutine); a null or blank search returns the whole list.
     */
    suspend fun filterListMain(
        search: String?,
        type: Int,
        list: List<SessionSodaModel>?,
    ): List<SessionSodaModel> = withContext(Dispatchers.Default) {
        // A null list is treated as empty, so a search over it returns an empty list.
        val items = list.orEmpty()
        if (search.isNullOrBlank()) {
            items
        } else {
            FilterListMainCoroutine(search, items, this@SessionSodaViewModel).run()
        }
    }

    /**
     * Declares the session with its final run (DeclareMatchJob): the result is written, then the
     * bets' win/loss ledger rows and the hawala entries; onDone runs once it is done, onReadOnly
     * when the user may only read.
     */
    fun declareMatch(modelResult: ResultTblModel?, onDone: () -> Unit, onReadOnly: () -> Unit) {
        // A null result launches nothing, and neither onDone nor onReadOnly is called.
        if (modelResult == null) return
        viewModelScope.launch(Dispatchers.Default) {
            DeclareMatchJob(this@SessionSodaViewModel, modelResult, onDone, onReadOnly).execute()
        }
    }

    fun deleteSessionTransactions(partyId: String?, resultId: String?) {
        viewModelScope.launch(Dispatchers.Default) {
            sessionLock.withLock {
                // A failure sends 0 and leaves the deletes done before it in place.
                try {
                    // Receives the current coroutine scope as its argument, so work it starts
                    // belongs to this launch and is covered by the held sessionLock.
                    SessionSodaDeleteSessionTransactions(
                        this@SessionSodaViewModel,
                        resultId = resultId.orEmpty(),
                        partyId = partyId.orEmpty()
                    )(this)
                } catch (exception: CancellationException) {
                    // Cancellation is rethrown so a cancelled delete ends as cancelled instead of
                    // being reported through DeleteResult(0).
                    throw exception
                } catch (exception: Throwable) {
                    // trySend on the rendezvous channel succeeds only if a collector is waiting at
                    // that moment; otherwise the failure effect is dropped without notice.
                    effectChannel.trySend(Effect.DeleteResult(0))
                }
            }
        }
    }

    // Only the latest session list load keeps running
    fun getSessionList(modelResult: ResultTblModel?, partyId: String) {
        // Cancels the previous collector so only one collection writes to the states at a time.
        sessionJob?.cancel()
        // Dispatchers.Default keeps the list collection and its grouping off the main thread; only
        // partyId is passed on to the collector.
        sessionJob = viewModelScope.launch(Dispatchers.Default) {
            // The collector keeps running and updates the states on every new list until it is
            // cancelled or the scope ends.
            SessionSodaViewModelGetSessionList1(this@SessionSodaViewModel, partyId).run()
        }
    }

    fun addSessionSoda(model: TransactionTblModel, modelResult: ResultTblModel?) {
        // A null result is ignored before any coroutine is launched.
        if (modelResult == null) return
        viewModelScope.launch(Dispatchers.Default) {
            AddSessionSodaLambda(this@SessionSodaViewModel, model, modelResult)()
        }
    }

    fun updateSessionSoda(model: TransactionTblModel, modelResult: ResultTblModel?) {
        // As with addSessionSoda, a null result makes this a no-op.
        if (modelResult == null) return
        viewModelScope.launch(Dispatchers.Default) {
            UpdateSessionSodaJob(this@SessionSodaViewModel, model, modelResult)()
        }
    }

    fun deleteTransaction(transaction: TransactionTblModel?) {
        viewModelScope.launch(Dispatchers.Default) {
            // A null transaction still launches a coroutine, but nothing is deleted.
            transaction?.let { deleteTransactionBody(it) }
        }
    }

    fun updateTransactionIsVerify(transaction: TransactionTblModel?) {
        viewModelScope.launch(Dispatchers.Default) {
            // Only a non-null transaction reaches updateTransactionIsVerifyBlock; null does
            // nothing.
            transaction?.let { updateTransactionIsVerifyBlock(it) }
        }
    }

    fun updateMatchEntryIsVerify(model: SessionSodaModel, isVerified: Boolean) {
        viewModelScope.launch(Dispatchers.Default) {
            // Runs on Dispatchers.Default; the entry and flag are passed through as given.
            updateMatchEntryIsVerifyBody(model, isVerified)
        }
    }

}
