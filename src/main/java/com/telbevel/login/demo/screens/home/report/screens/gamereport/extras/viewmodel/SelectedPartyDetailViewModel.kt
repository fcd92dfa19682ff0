/*
 * Loads one party's transactions for a set of result IDs and turns each into a SelectedPartyModel
 * that carries its result and the party's commission. Each fetch builds a raw SQL string, collects
 * the repository's flow on a background dispatcher, and publishes Loading, Idle, Error or the
 * converted list through a StateFlow. Match-type results (GameID not 3) go to the match state and
 * session results (GameID 3) go to the session state. filterListMain narrows an already loaded
 * list by team-name text and by isLagai, newest first. A preference flag is mirrored into its own
 * StateFlow from init.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.domain.TransactionRepo
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The repositories are cast to their Impl classes inside the methods, so any other implementation
 * passed here throws ClassCastException at the first fetch.
 */
class SelectedPartyDetailViewModel(
    private val preferences: Preferences,
    private val partyRepo: PartyRepo,
    private val resultRepo: ResultRepo,
    private val transactionRepo: TransactionRepo
) : ViewModel() {

    /**
     * Starts as Loading and is only written by fetchMatchListSelectedParty.
     */
    val _matchListState = MutableStateFlow<RequestState<List<SelectedPartyModel>>>(RequestState.Loading)
    val matchListStateFlow: StateFlow<RequestState<List<SelectedPartyModel>>> =
        _matchListState.asStateFlow()

    /**
     * Holds only transactions whose result has GameID 3; written by fetchSessionListSelectedParty.
     */
    val _sessionListState = MutableStateFlow<RequestState<List<SelectedPartyModel>>>(RequestState.Loading)
    val sessionListStateFlow: StateFlow<RequestState<List<SelectedPartyModel>>> =
        _sessionListState.asStateFlow()

    private val _sessionSodaYesState = MutableStateFlow(false)
    /**
     * The upstream stays shared for 5 seconds after the last subscriber leaves, and it reads false
     * until the preference first emits.
     */
    val sessionSodaYesStateFlow = _sessionSodaYesState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = false
    )


    /**
     * Runs for the whole life of viewModelScope, so the mirrored flag follows every later
     * preference change.
     */
    init {
        viewModelScope.launch {
            preferences.sessionSodaYesFlow.collectLatest {
                _sessionSodaYesState.value = it
            }
        }
    }


    fun fetchMatchListSelectedParty(
        transactionIDs: String,
        partyReportModel: PartyReportModel
    ) {
        viewModelScope.launch(Dispatchers.Default) {
            // Resets to Loading so a previous party's list is not shown while the new query runs.
            _matchListState.value = RequestState.Loading

            // Each comma-separated ID is trimmed, its single quotes are doubled, and it is wrapped
            // in quotes, so " 5, 7" becomes "'5','7'" for the IN list.
            val ids = transactionIDs.split(",").joinToString(",") { "'${it.trim().replace("'", "''")}'" }
            val partyId = partyReportModel.partyWithGame?.party?.partyID.orEmpty().replace("'", "''")

            val query = buildString {
                append("SELECT t.TransactionID, t.PartyID, t.ResultID, t.Amount, t.Rate, t.Winner, t.IsLagai, ")
                append("t.TransactionTime, t.IsVerified, t.DeviceID, t.IsUpdate, t.IsDelete, t.UpdateTime, t.DeleteTime ")
                append("FROM TransactionTBL t INNER JOIN ResultTBL r ON t.ResultID = r.ResultID ")
                // The <> 3 test keeps session results out of this list; the session fetch uses = 3
                // instead.
                append(" WHERE r.ResultID IN($ids) AND  r.GameID <> 3 AND PartyID = '$partyId'")
            }

            (transactionRepo as TransactionRepoImpl).getTransactionListFlowByQuery(query).collectLatest { model ->
                _matchListState.value = when (model) {
                    is RequestState.Error -> RequestState.Error(model.message)
                    // Idle and Loading from the repository are passed through unchanged.
                    RequestState.Idle -> RequestState.Idle
                    RequestState.Loading -> RequestState.Loading
                    is RequestState.Success -> {
                        // Each transaction costs two repository lookups, so the conversion runs
                        // off the main thread.
                        withContext(Dispatchers.Default) {
                            getSelectedPartyList(model.data)
                        }
                    }
                }
            }


        }
    }


    fun fetchSessionListSelectedParty(
        transactionIDs: String,
        partyReportModel: PartyReportModel
    ) {

        val ids = transactionIDs.split(",").joinToString(",") { "'${it.trim().replace("'", "''")}'" }
        val partyId = partyReportModel.partyWithGame?.party?.partyID.orEmpty().replace("'", "''")

        val query = buildString {
            append("SELECT t.TransactionID, t.PartyID, t.ResultID, t.Amount, t.Rate, t.Winner, t.IsLagai, ")
            append("t.TransactionTime, t.IsVerified, t.DeviceID, t.IsUpdate, t.IsDelete, t.UpdateTime, t.DeleteTime ")
            append("FROM TransactionTBL t INNER JOIN ResultTBL r ON t.ResultID = r.ResultID ")
            append(" WHERE r.ResultID IN($ids) AND  r.GameID = 3 AND PartyID = '$partyId'")
        }

        // Unlike the match fetch, the state is not reset to Loading here, so it keeps its previous
        // value until the flow emits.
        viewModelScope.launch(Dispatchers.Default) {
            (transactionRepo as TransactionRepoImpl).getTransactionListFlowByQuery(query).collectLatest { model ->
                _sessionListState.value = when (model) {
                    is RequestState.Error -> RequestState.Error(model.message)
                    RequestState.Idle -> RequestState.Idle
                    RequestState.Loading -> RequestState.Loading
                    is RequestState.Success -> {
                        withContext(Dispatchers.Default) {
                            getSelectedPartyList(model.data)
                        }
                    }
                }
            }
        }
    }

    // Filters by team names, then by type (1 = isLagai 1, 2 = isLagai 0, else all), newest first
    suspend fun filterListMain(
        query: String,
        typeIndex: Int,
        originalList: List<SelectedPartyModel>
    ): List<SelectedPartyModel> = withContext(Dispatchers.Default) {
        // An empty query keeps every item, and the type filter still applies.
        val baseList = if (query.isEmpty()) {
            originalList
        } else {
            originalList.filter { matchesFilter(it, query) }.toMutableList()
        }
        // sortedByDescending places items with a null transactionTime last.
        when (typeIndex) {
            1 -> baseList.filter { it.transactionTblModel?.isLagai == 1 }.sortedByDescending { it.transactionTblModel?.transactionTime }.toList()
            2 -> baseList.filter { it.transactionTblModel?.isLagai == 0 }.sortedByDescending { it.transactionTblModel?.transactionTime }.toList()
            else -> baseList.sortedByDescending { it.transactionTblModel?.transactionTime }.toList()
        }
    }

    // Helper functions
    private fun selectedTeamName(item: SelectedPartyModel): String {
        val res = item.resultTblModel
        val tx = item.transactionTblModel
        // A missing result is handled as game 1. For game 1 any winner other than "Team1" maps to
        // team2. For game 2 an unmatched winner is shown as stored. For other games the winner is
        // prefixed, so "45" becomes "Run45".
        val name = when (res?.gameId ?: 1) {
            1 -> if (tx?.winnerTeam.equals("Team1")) res?.team1 else res?.team2
            2 -> when {
                tx?.winnerTeam.equals("Team1") -> res?.team1
                tx?.winnerTeam.equals("Team2") -> res?.team2
                else -> tx?.winnerTeam
            }
            else -> "Run" + (tx?.winnerTeam ?: "")
        }.orEmpty()
        return name
    }

    private fun matchesFilter(item: SelectedPartyModel, query: String): Boolean {
        // Spaces are removed from both the names and the query, so a query containing spaces
        // still matches.
        val teamFirst = selectedTeamName(item).replace(" ", "").trim().lowercase()
        // For team1 "India" and team2 "Sri Lanka" outside game 3 this gives "indiavssrilanka", so
        // the query "India vs" matches.
        val teamSecond = buildString {
            append(item.resultTblModel?.team1.orEmpty())
            if ((item.resultTblModel?.gameId ?: 0) != 3) append("Vs")
            append(item.resultTblModel?.team2.orEmpty())
        }.replace(" ", "").lowercase()
        val q = query.replace(" ", "").trim().lowercase()
        // A hit on either the selected name or the pairing counts as a match.
        return teamFirst.contains(q) || teamSecond.contains(q)
    }

    // Converts transactions to SelectedPartyModel items with the party's commission for the game type
    private suspend fun getSelectedPartyList(transactions: List<TransactionTblModel>): RequestState<List<SelectedPartyModel>> {
        // An empty result is reported as an Error, not as an empty Success, so the screen shows
        // the message.
        if (transactions.isEmpty()) return RequestState.Error("No Data Found")
        val list = mutableListOf<SelectedPartyModel>()
        for (tx in transactions) {
            // Lookups run one after another for every transaction. A missing party or result leads
            // to a commission of 0.0.
            val party = (partyRepo as PartyRepoImpl).getPartyByCode(tx.partyId)
            val result = (resultRepo as ResultRepoImpl).loadResultsOnce(tx.resultId)
            val partyGame = party?.partyGame
            // Game 3 uses the session rate, game 2 the test rate, and every other ID, including a
            // missing one, uses the match rate.
            val commission = when (result?.gameId ?: 0) {
                3 -> partyGame?.sessionCommission ?: 0.0
                2 -> partyGame?.testCommission ?: 0.0
                else -> partyGame?.matchCommission ?: 0.0
            }
            // Rounds the commission share to two decimals: rate 2, amount 500 and commission 3
            // give 1000 × 3 / 100 = 30, which ×100 and rounded gives 3000, then /100 gives 30.0.
            val myPercent = ((tx.rate * tx.amount) * commission / 100.0 * 100).roundToInt() / 100.0
            list.add(SelectedPartyModel(tx, result, myPercent))
        }
        // The list keeps the order in which the transactions arrived.
        return RequestState.Success(list)
    }


}
