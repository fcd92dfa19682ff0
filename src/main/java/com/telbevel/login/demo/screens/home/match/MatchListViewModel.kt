/*
 * Holds the repositories and observable state for a match/result list screen. Each public action
 * launches a coroutine in viewModelScope and hands the work to a named routine, and the outcomes
 * are read through the state flows and the one-shot effects stream. The full result list and the
 * session list load lazily: their loads start only when something begins collecting them. The
 * writable sources are internal or private so that screens only observe the read-only flows.
 */
package com.telbevel.login.demo.screens.home.match

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.devx.kdeviceinfo.DeviceInfoXState
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MatchListViewModel(
    val preferences: Preferences,
    val hawalaRepo: HawalaRepo,
    val ledgerRepo: LedgerRepo,
    val partyRepo: PartyRepo,
    val resultRepo: ResultRepo,
    val transactionRepo: TransactionRepo
) : ViewModel() {
    val deviceInfo = DeviceInfoXState()
    /**
     * With replay 0, a collector that subscribes late never sees past effects; the one-slot buffer
     * with DROP_OLDEST lets emitters avoid suspending, so an undelivered effect is replaced by a
     * newer one.
     */
    val effects = MutableSharedFlow<Effect>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    internal val matchListSource = MutableStateFlow<List<TransactionTblModel>>(emptyList())
    /**
     * matchList is fed only through matchListSource (the bets of the game loadTransactions read)
     * and starts empty until something writes to that source.
     */
    val matchList = matchListSource.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )
    /**
     * Operation states start at Loading, so collectors see Loading before any call has been made
     * as well as while one runs.
     */
    val addResultState = MutableStateFlow<RequestState<List<ResultTblModel>>>(RequestState.Loading)
    val deleteResultState = MutableStateFlow<RequestState<*>>(RequestState.Loading)
    internal val matchListAllSource = MutableStateFlow<RequestState<List<ResultTblModel>>>(RequestState.Loading)
    val matchListAll = matchListAllSource
        .onStart {
            // With WhileSubscribed(5000), this load runs on the first subscriber and again
            // whenever collection restarts after more than 5 seconds without subscribers; the
            // flow's collector is passed in, not the view model.
            matchListAll(this)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = RequestState.Loading
        )
    private val sessionListSource = MutableStateFlow<RequestState<*>>(RequestState.Loading)
    val sessionListAll = sessionListSource
        .onStart {
            // Like matchListAll, this reloads whenever upstream collection restarts.
            sessionListAll()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = RequestState.Loading
        )
    val updateResultState = MutableStateFlow<RequestState<List<ResultTblModel>>>(RequestState.Loading)
    val recallResultState = MutableStateFlow<RequestState<*>>(RequestState.Loading)
    /**
     * Null means no result is selected.
     */
    internal val selectedResultSource = MutableStateFlow<ResultTblModel?>(null)
    val selectedResult = selectedResultSource.asStateFlow()
    private val resultIdSource = MutableStateFlow<String?>(null)
    val resultIdState = resultIdSource.asStateFlow()
    val addingFlag = MutableStateFlow(false)
    val editingFlag = MutableStateFlow(false)
    companion object {
        // @JvmStatic lets Java call these as static methods; each search runs in the given model's
        // scope, so it is cancelled when that model is cleared.
        @JvmStatic
        fun searchMatchHistory(model: MatchListViewModel, query: String) {
            model.viewModelScope.launch { model.getMatchHistoryListByQuery(query) }
        }
        @JvmStatic
        fun searchMatchList(model: MatchListViewModel, query: String) {
            model.viewModelScope.launch { model.getMatchListByQuery(query) }
        }
    }

    fun addMatch(model: ResultTblModel) {
        // Dispatchers.Default keeps the routine off the main thread; it is still cancelled with
        // viewModelScope.
        viewModelScope.launch(Dispatchers.Default) {
            AddMatchRoutine(this@MatchListViewModel, model).run()
        }
    }

    fun deleteMatch(model: ResultTblModel) {
        viewModelScope.launch(Dispatchers.Default) {
            deleteMatchBody(model)
        }
    }

    fun fetchResultByResultId(
        model: ResultTblModel,
        fetched: (List<MatchEntryListModel>, List<SessionSodaModel>) -> Unit,
        notFound: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            // The callbacks are passed on in the order notFound, then fetched, which differs from
            // this method's parameter order.
            getResultByResultId(
                model,
                notFound,
                fetched
            )
        }
    }

    fun loadTransactions(gameId: String) {
        // Unlike the other loaders, this uses viewModelScope's default dispatcher.
        viewModelScope.launch { getTransactionList(gameId) }
    }

    fun recallMatch(model: ResultTblModel) {
        // No coroutine is launched here, so recallMatchAction runs on the caller's thread.
        recallMatchAction(model)
    }

    fun updateMatch(model: ResultTblModel) {
        viewModelScope.launch(Dispatchers.Default) {
            // The trailing () invokes the UpdateMatch object after constructing it.
            UpdateMatch(this@MatchListViewModel, model)()
        }
    }

    /**
     * AddResult carries a Long, the type addResult returns in addIntoResultCollection, while the
     * update, recall and delete effects carry Int; ReadOnly and EditDeletedByMasterOnly carry no
     * data.
     */
    sealed class Effect {

        data class UpdateResult(val result: Int) : Effect()

        data class RecallResultTbl(val result: Int) : Effect()

        data class DeleteResult(val result: Int) : Effect()

        data class AddResult(val result: Long) : Effect()

        data object ReadOnly : Effect()
        data object EditDeletedByMasterOnly : Effect()

    }
}
