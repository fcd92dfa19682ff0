/*
 * Builds a per-party profit and loss report from ledger entries and exposes it as a StateFlow of
 * RequestState. Each call to getProfitLossAndCommissionReport cancels the previous job, emits
 * Loading, waits briefly, then collects the ledger query flow. Error, Loading and Idle pass
 * straight into the state, while each Success is reduced on the Default dispatcher into one
 * PartyReportModel per party with a net amount.
 */
package com.telbevel.login.demo.screens.home.report.screens.profitlossreport.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.domain.LedgerRepo
import com.telbevel.login.demo.domain.PartyRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class ProfitLossViewModel(private val ledgerRepo: LedgerRepo, private val partyRepo: PartyRepo) : ViewModel() {
	/**
	 * Starts as Loading, so collectors see a loading state before any query has run.
	 */
	val mutableState = MutableStateFlow<RequestState<List<PartyReportModel>>>(RequestState.Loading)
	val state = mutableState.asStateFlow()

	/**
	 * Only one report collection runs at a time, because each new call cancels this job before
	 * replacing it.
	 */
	private var reportJob: Job? = null

	fun getProfitLossAndCommissionReport(reportKey: String) {
		// An empty key returns without touching the state, so the previous result stays visible.
		if (reportKey.length <= 0) {
			return
		}

		reportJob?.cancel()
		reportJob = viewModelScope.launch {
			mutableState.value = RequestState.Loading
			// Calls made within 300 ms of each other cancel during this pause, before any query is
			// issued.
			delay(300)
			// collectLatest cancels unfinished processing of an older emission when a newer one
			// arrives.
			ledgerRepo.getLedgerListFlowByQuery(reportKey).collectLatest { result ->
				when (result) {
					is RequestState.Error -> {
						mutableState.value = RequestState.Error(result.message)
					}
					RequestState.Loading -> {
						mutableState.value = RequestState.Loading
					}
					RequestState.Idle -> {
						mutableState.value = RequestState.Idle
					}
					is RequestState.Success -> {
						withContext(Dispatchers.Default) {
							val ledgerList = result.data
							if (ledgerList.isEmpty()) {
								// An empty list leaves the state as the last emission set it.
								return@withContext
							}
							val items = ArrayList<PartyReportModel>()
							val paidMap = LinkedHashMap<String, Double>()
							val receivedMap = LinkedHashMap<String, Double>()
							for (ledger in ledgerList) {
								// For example, A→B 100 and B→A 30 give paid B=100, A=30 and
								// received A=100, B=30, so B nets 70 and A nets -70.
								paidMap[ledger.toPartyID ?: ""] = (paidMap[ledger.toPartyID] ?: 0.0).plus(ledger.amount ?: 0.0)
								receivedMap[ledger.fromPartyID ?: ""] = (receivedMap[ledger.fromPartyID] ?: 0.0).plus(ledger.amount ?: 0.0)
							}
							// Insertion order is kept and duplicates are dropped, so each party
							// gets one row.
							val partyIds = LinkedHashSet<String>()
							for (ledger in ledgerList) {
								partyIds.add(ledger.fromPartyID ?: "")
								partyIds.add(ledger.toPartyID ?: "")
							}
							for (partyId in partyIds) {
								val partyWithGame = partyRepo.getPartyByCode(partyId)
								items.add(PartyReportModel(partyWithGame, 0.0))
							}
							// A total is applied only to rows whose party's partyID equals the
							// key; a key with no matching row is skipped.
							for (entry in paidMap) {
								val remPartyId = entry.key
								val remAmount = entry.value
								if (items.isEmpty()) continue
								if (items.any { (it.partyWithGame?.party?.partyID ?: "") == remPartyId }) {
									for (i in items.indices) {
										val item = items[i]
										if ((item.partyWithGame?.party?.partyID ?: "") == remPartyId) {
											items[i] = item.copy(amount = item.amount + remAmount)
										}
									}
								}
							}
							for (entry in receivedMap) {
								val remPartyId = entry.key
								val remAmount = entry.value
								if (items.isEmpty()) continue
								if (items.any { (it.partyWithGame?.party?.partyID ?: "") == remPartyId }) {
									for (i in items.indices) {
										val item = items[i]
										if ((item.partyWithGame?.party?.partyID ?: "") == remPartyId) {
											items[i] = item.copy(amount = item.amount - remAmount)
										}
									}
								}
							}
							if (items.isNotEmpty()) {
								mutableState.value = RequestState.Success(data = items.toList())
							} else {
								// Sends an error with an empty message when no rows were built.
								mutableState.value = RequestState.Error("")
							}
						}
					}
				}
			}
		}
	}
}
