/*
 * Turns the result of a hawala query into display rows and publishes loading, error or success
 * states on the view model's search flow. Each success emission is processed on the default
 * dispatcher. Rows are sorted newest first, each is joined to the parties on both sides, and each
 * gets an amount and opening and closing balances. When a party is selected, balances come from a
 * second query over all that party's visible entries.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.hawala.detail.parseLocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.Duration.Companion.milliseconds

/**
 * Unparseable or missing timestamps become Long.MIN_VALUE. These rows sort as the oldest, so they
 * come first in ascending order and last in descending order.
 */
private fun HawalaModel.timestampMillis(): Long {
    return parseLocalDateTime(dateTimeStamp ?: "")
        ?.toInstant(TimeZone.currentSystemDefault())
        ?.toEpochMilliseconds()
        ?: Long.MIN_VALUE
}

internal suspend fun HawalaViewModel.loadHawalaListByQuery(
    isRefresh: Boolean,
    query: String,
    selectedParty: PartyWithGame?
) {
    // Loading is shown only on refresh or when no success is held yet, so a plain re-query keeps
    // the current list on screen.
    if (isRefresh || _searchFlow.value !is RequestState.Success) {
        _searchFlow.value = RequestState.Loading
        delay(150.milliseconds)
    }

    // collectLatest cancels an unfinished computation when the repository emits again, so only the
    // newest emission's rows are published.
    hawalaRepo.getHawalaListFlowByQuery(query).collectLatest { entries ->
        when (entries) {
            is RequestState.Error -> {
                _searchFlow.value = RequestState.Error(entries.message)
            }

            RequestState.Idle -> {
                _searchFlow.value = RequestState.Idle
            }

            is RequestState.Loading -> {
                // A Loading emission does not replace a list that is already shown.
                if (_searchFlow.value !is RequestState.Success) {
                    _searchFlow.value = RequestState.Loading
                }
            }

            is RequestState.Success -> {
                val list = entries.data
                val hawalaListToDisplayQ = withContext(Dispatchers.Default) {
                    if (list.isEmpty()) {
                        emptyList<HawalaModelToDisplay>()
                    } else {
                        // With no selected party, amounts keep their stored sign and balances are
                        // built by the fallback walk below.
                        val selectedPartyId = selectedParty?.party?.partyID
                        // Running balances over all visible entries of the selected party, oldest first.
                        val balanceByHawalaId = if (selectedPartyId != null) {
                            // Single quotes are doubled so the id can sit inside the quoted SQL
                            // literals below.
                            val safePartyId = selectedPartyId.replace("'", "''")
                            val balanceQuery =
                                "SELECT * FROM HawalaTBL WHERE IsVisible = 1 AND (FromPartyID = '$safePartyId' OR ToPartyID = '$safePartyId')"
                            val balanceEntries = hawalaRepo
                                .getHawalaListFlowByQuery(balanceQuery)
                                .first { it !is RequestState.Loading }
                                .getSuccessDataOrNull().orEmpty()
                                .map { hawala -> hawala to hawala.timestampMillis() }
                                .sortedWith(
                                    compareBy<Pair<HawalaModel, Long>> { it.second }
                                        .thenBy { it.first.hawalaId }
                                )
                            val balances = HashMap<String, Pair<Double, Double>>(balanceEntries.size)
                            var runningBalance = 0.0
                            balanceEntries.forEach { (hawala, _) ->
                                val from = hawala.fromPartyId
                                val to = hawala.toPartyId
                                var isSent = hawala.amount ?: 0.0
                                // The sign is set relative to the selected party. When neither
                                // side is "1", an entry the party sent is positive and one it
                                // received is negative. Otherwise the rule flips. For example,
                                // with the party P sending 100, P to Q gives +100 but P to "1"
                                // gives -100.
                                isSent = if ("1" != from && "1" != to)
                                    if (selectedPartyId != from) -isSent else isSent
                                else
                                    if (selectedPartyId == from) -isSent else isSent
                                val openBalance = runningBalance
                                runningBalance += isSent
                                // Amounts +100 then -40 give (0, 100) and then (100, 60).
                                balances[hawala.hawalaId] = openBalance to runningBalance
                            }
                            balances
                        } else {
                            null
                        }
                        val allPartyHawalaList = list
                            .map { hawala -> hawala to hawala.timestampMillis() }
                            .sortedWith(
                                compareByDescending<Pair<HawalaModel, Long>> { it.second }
                                    .thenByDescending { it.first.hawalaId }
                            )

                        // Deduplicates party ids in first-seen order before a single batched
                        // lookup; null ids are dropped.
                        val partyIds = LinkedHashSet<String?>(allPartyHawalaList.size * 2)
                        allPartyHawalaList.forEach { (hawala, _) ->
                            partyIds.add(hawala.fromPartyId)
                            partyIds.add(hawala.toPartyId)
                        }
                        val partyWithGamesById = partyRepo
                            .getPartyWithGamesByIds(partyIds.filterNotNull())
                            .associateBy { it.party?.partyID }

                        val computedList = ArrayList<HawalaModelToDisplay>(allPartyHawalaList.size)
                        var runningBalance = 0.0
                        allPartyHawalaList.forEach { (hawala, _) ->
                            val fromP = hawala.fromPartyId
                            val toP = hawala.toPartyId
                            var isSent = hawala.amount ?: 0.0
                            // This rule must match the balance pass above so that the row amounts
                            // agree with the balances taken from the map.
                            isSent = if (selectedPartyId == null) {
                                isSent
                            } else if ("1" != fromP && "1" != toP) {
                                if (selectedPartyId != fromP) -isSent else isSent
                            } else {
                                if (selectedPartyId == fromP) -isSent else isSent
                            }

                            val (openingBalance, closingBalance) = if (balanceByHawalaId != null) {
                                // Rows missing from the selected party's balance set get 0.0 for
                                // both balances.
                                balanceByHawalaId[hawala.hawalaId] ?: (0.0 to 0.0)
                            } else {
                                val openBalance = runningBalance
                                // This walk runs newest first and subtracts each amount. Starting
                                // at 0.0, amounts 50 then 30 give (0, -50) and then (-50, -80).
                                runningBalance -= isSent
                                openBalance to runningBalance
                            }

                            computedList.add(
                                HawalaModelToDisplay(
                                    hawalaId = hawala.hawalaId,
                                    fromParty = partyWithGamesById[fromP],
                                    toParty = partyWithGamesById[toP],
                                    amount = isSent,
                                    balance = closingBalance,
                                    pevBalance = openingBalance,
                                    isManualEntry = hawala.isManualEntry,
                                    resultId = hawala.resultId,
                                    description = hawala.description,
                                    dateTimeStamp = hawala.dateTimeStamp,
                                    isVisible = hawala.isVisible,
                                    isVerified = hawala.isVerified,
                                    deviceId = hawala.deviceId
                                )
                            )
                        }
                        computedList
                    }
                }

                // An empty result is published as an error rather than as an empty success.
                _searchFlow.value = if (hawalaListToDisplayQ.isEmpty()) {
                    RequestState.Error("No Data Found")
                } else {
                    RequestState.Success(hawalaListToDisplayQ)
                }
            }
        }
    }
}
