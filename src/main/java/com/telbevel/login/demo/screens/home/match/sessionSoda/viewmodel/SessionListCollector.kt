/*
 * Turns a result record paired with a transaction request state into view-model state. On Success,
 * live transactions go to the check-number records, then every transaction is grouped per party
 * into deleteStateMutable and a per-party verification flag map in amountMapMutable. Any other
 * state is copied into both the submit and delete states.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles collection and grouping of session/party data.
 */
internal class SessionListCollector(
    private val viewModel: SessionSodaViewModel
) {
    suspend fun collect(pair: Pair<ResultTblModel, RequestState<List<TransactionTblModel>>>) {
        val (resultModel, state) = pair
        when (state) {
            is RequestState.Success -> {
                // Only rows with isDelete == 0 reach addCheckNumberModelArrayRecords.
                val data = state.data.filter { it.isDelete == 0 }

                withContext(Dispatchers.Default) {
                    viewModel.addCheckNumberModelArrayRecords(data, resultModel)
                }

                withContext(Dispatchers.Default) {
                    // Grouping gets the unfiltered state.data, so deleted transactions still
                    // appear in each party's list.
                    buildPartyWiseMatchEntries(state.data)
                }
            }

            is RequestState.Error -> {
                viewModel.deleteStateMutable.value = RequestState.Error(state.message)
                viewModel.submitStateMutable.value = RequestState.Error(state.message)
            }

            RequestState.Idle -> {
                viewModel.submitStateMutable.value = RequestState.Idle
                viewModel.deleteStateMutable.value = RequestState.Idle
            }

            RequestState.Loading -> {
                viewModel.submitStateMutable.value = RequestState.Loading
                viewModel.deleteStateMutable.value = RequestState.Loading
            }
        }
    }

    private suspend fun buildPartyWiseMatchEntries(data: List<TransactionTblModel>) {
        val groupedData = mutableListOf<SessionSodaModel>()
        // toSet drops duplicate partyIds in first-seen order, so transactions for A, B, A give two
        // groups, A then B.
        val partyCodes = data.map { it.partyId }.toSet()

        for (code in partyCodes) {
            val party = viewModel.partyRepo.getPartyByCode(code)
            val partyItems = data.filter { it.partyId.contentEquals(code) }

            groupedData.add(SessionSodaModel().apply {
                this.partyModel = party
                this.transactionTblModelArrayList = partyItems
            })
        }

        viewModel.deleteStateMutable.value = RequestState.Success(groupedData)

        viewModel.amountMapMutable.value = groupedData.associate { item ->
            val key = item.partyModel?.party?.partyID ?: item.hashCode().toString()
            val value = item.transactionTblModelArrayList
                // Only records that are not deleted and not updated count
                .filter { it.isDelete == 0 && it.isUpdate == 0 }
                .all { it.isVerified == 1 }
            key to value
        }
    }
}
