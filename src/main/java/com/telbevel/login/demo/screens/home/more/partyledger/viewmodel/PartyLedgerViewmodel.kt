/*
 * Holds the data for a party ledger screen: a list of parties with their balances, the party now
 * selected, and that party's statement with a running balance. loadPartyList and
 * getPartyLedgerListByQuery each collect a repository flow in a job stored in a field, and a
 * repeat call cancels the earlier job before starting a new one. The ledger signs each entry from
 * the party held in selectedParty at the moment a result arrives, so selectParty has to be called
 * before the query. Each exposed flow starts as Loading and is written only by this class.
 */
package com.telbevel.login.demo.screens.home.more.partyledger.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.hawala.PartyLedgerToDisplay
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.party.PartyWithGameAndBalance
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.domain.ResultRepo
import com.telbevel.login.demo.screens.home.hawala.detail.parseLocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
class PartyLedgerViewmodel(private val partyRepo: PartyRepo, private val hawalaRepo: HawalaRepo,private val resultRepo: ResultRepo):ViewModel() {
    /**
     * Parties paired with their balances, sorted by loadPartyList with the highest balance first.
     */
    private val _partyListFlow:MutableStateFlow<RequestState<List<PartyWithGameAndBalance>>> = MutableStateFlow(RequestState.Loading)
    val partyListFlow = _partyListFlow.asStateFlow()
    /**
     * Stays null until selectParty is called; while it is null, every ledger entry is skipped.
     */
    private val _selectedParty:MutableStateFlow<PartyWithGame?> = MutableStateFlow(null)
    val selectedParty = _selectedParty.asStateFlow()
    private val _ledger:MutableStateFlow<RequestState<List<PartyLedgerToDisplay>>> = MutableStateFlow(RequestState.Loading)
    val ledger = _ledger.asStateFlow()
    /**
     * Each job is kept so that the next call can cancel it; both are null before the first call.
     */
    private var ledgerJob: Job? = null
    private var partyListJob: Job? = null

    /** The party whose statement is open; its side of each entry gives the sign. */
    fun selectParty(party: PartyWithGame?) {
        _selectedParty.value = party
    }

    /** The party's balance over all its hawala entries. */
    suspend fun loadBalance(partyId: String): Double = hawalaRepo.getPartyBalanceById(partyId)

    /**
     * Builds the statement of the selected party for one hawala query. The running balance starts
     * from the party's opening balance and adds each entry in date order.
     */
    fun getPartyLedgerListByQuery(
        queryType: String,
        queryPartyIdForOpening: String,
        queryKeyType: String?
    ) {
        // A new query replaces the collector of the previous one, so an older period never writes
        // over the ledger of the newer one.
        ledgerJob?.cancel()
        ledgerJob = viewModelScope.launch(Dispatchers.Default) {
            _ledger.value = RequestState.Loading
            // If another call cancels this job during the delay, the repository is never queried,
            // so rapid repeated calls lead to a single query.
            delay(300)
            // collectLatest drops an unfinished build when a newer result is emitted.
            hawalaRepo.getHawalaListFlowByQuery(queryType).collectLatest { result ->
                when (result) {
                    // Idle, Error and Loading from the repository are passed straight to the
                    // ledger.
                    RequestState.Idle -> {
                        _ledger.value = RequestState.Idle
                    }
                    is RequestState.Error -> {
                        _ledger.value = RequestState.Error(message = result.message)
                    }

                    RequestState.Loading -> {
                        _ledger.value = RequestState.Loading
                    }

                    is RequestState.Success -> {
                        val data = result.data
                        val finalLedgerList = withContext(Dispatchers.Default) {
                            // Opening balance of the party, only when a party id is given
                            val rawOpening = if (queryPartyIdForOpening.isNotEmpty()) {
                                hawalaRepo.getPartyOpeningBalance(
                                    partyId = queryPartyIdForOpening,
                                    key = queryKeyType
                                )
                            } else {
                                0.0
                            }

                            val finalLedgerList = mutableListOf<PartyLedgerToDisplay>()

                            // The party is read once per Success, so choosing another party
                            // changes only the next build, not the current one.
                            val currentParty = selectedParty.value

                            var localBalance = rawOpening
                            val activeTransactions = data.ifEmpty { emptyList() }

                            // Sorting newest first and then reversing gives oldest first. For
                            // example, entries at 10:00 and 09:00 are processed 09:00 first, so
                            // the balance builds up in time order. A missing timestamp is parsed
                            // from a blank string.
                            activeTransactions.sortedByDescending { parseLocalDateTime(it.dateTimeStamp ?: "") }
                                .reversed()
                                .forEach { data ->
                                val resultState = resultRepo.loadResultsOnce(data.resultId ?: "")

                                // Game ids 1 and 2 join the team names with " Vs ", id 3 joins
                                // them with a space, and any other or null id gives a blank name.
                                val formattedGameName = when (resultState?.gameId) {
                                    1 -> "${resultState?.team1} Vs ${resultState?.team2}"
                                    2 -> "${resultState?.team1} Vs ${resultState?.team2}"
                                    3 -> "${resultState?.team1} ${resultState?.team2}"
                                    else -> ""
                                }

                                // The sign depends on which side the selected party is on. For
                                // example, an opening of 500, then 200 received, gives 700, and
                                // then 50 sent gives 650. Entries where the party is on neither
                                // side are left out.
                                val amountChange = when (currentParty?.party?.partyID) {
                                    data.fromPartyId -> (data.amount ?: 0.0) * -1 // Sending money out (Debit)
                                    data.toPartyId -> (data.amount ?: 0.0)       // Receiving money (Credit)
                                    else -> null
                                }

                                if (amountChange != null) {
                                    localBalance += amountChange
                                    finalLedgerList.add(
                                        PartyLedgerToDisplay(
                                            id = Uuid.random().toString(),
                                            amount = amountChange,
                                            balance = localBalance,
                                                resultId = resultState?.resultId ?: "",
                                            gameName = formattedGameName,
                                            dateTimeStamp = data.dateTimeStamp?.let { DateConverters.normalizeDateTimeString(it) } ?: ""
                                        )
                                    )
                                }
                            }

                            finalLedgerList
                        }

                        // An empty result, including the case where no party is selected, is
                        // reported as an error and not as an empty success.
                        _ledger.value = if (finalLedgerList.isNotEmpty()) {
                            RequestState.Success(finalLedgerList)
                        } else {
                            RequestState.Error("No Data Found")
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads every party with its current balance for the party list.
     */
    fun loadPartyList() {
        partyListJob?.cancel()
        partyListJob = viewModelScope.launch {
            _partyListFlow.value = RequestState.Loading
            delay(250)

            // A null emission is ignored.
            partyRepo.getAllPartyWithGames().collectLatest { result ->
                result?.let {
                    when (it) {
                        is RequestState.Error -> _partyListFlow.value = RequestState.Error(it.message)

                        is RequestState.Loading -> _partyListFlow.value = RequestState.Loading

                        is RequestState.Success -> {
                            // Parties without a party id are left out of the list
                            val balanceList = it.data.map { party ->
                                val id = party.party?.partyID
                                if (id != null) {
                                    val balance = hawalaRepo.getPartyBalanceById(id)
                                    PartyWithGameAndBalance(party, balance)
                                } else {
                                    null
                                }
                            }.filterNotNull()

                            // For example, balances 300, -50 and 120 are shown as 300, 120, -50.
                            _partyListFlow.value = RequestState.Success(
                                balanceList.sortedWith(compareByDescending { it.remainingBalance })
                            )
                        }

                        // Idle leaves the state unchanged, so the list stays in the Loading state
                        // set at the start if only Idle is emitted.
                        RequestState.Idle -> {}
                    }
                }
            }
        }
    }

}
