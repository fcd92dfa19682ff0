/*
 * Collects the visible hawala rows from the repository's query flow. Idle and Loading are copied
 * into hawalaStateFlow. Success data goes to fetchPartyReportListForHawala, and Error sends it an
 * empty list.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.belnebex.data.models.RequestState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HawalaViewModel.collectHawalaList() {
    val sql = "SELECT * FROM HawalaTBL WHERE IsVisible = 1 "

    // collectLatest cancels unfinished handling of an emission when a newer one arrives, and this
    // call suspends until the flow ends.
    hawalaRepo.getHawalaListFlowByQuery(sql).collectLatest {
        when (it) {
            is RequestState.Error -> {
                fetchPartyReportListForHawala(emptyList())
            }

            RequestState.Idle -> {
                hawalaStateFlow.value = RequestState.Idle
            }

            RequestState.Loading -> {
                hawalaStateFlow.value = RequestState.Loading
            }

            is RequestState.Success -> {
                fetchPartyReportListForHawala(it.data)
            }
        }
    }
}
