/*
 * Mirrors every state from getAllPartyWithGameNoTp into loadingStateFlow, suspending until that
 * repository flow completes.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun MatchSodaViewModel.getPartyList(
) {
    partyRepo.getAllPartyWithGameNoTp().collectLatest {state ->
        loadingStateFlow.value = state
    }
}
