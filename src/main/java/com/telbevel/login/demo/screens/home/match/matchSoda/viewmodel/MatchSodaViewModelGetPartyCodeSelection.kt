/*
 * Copies each value emitted by preferences.partyCodeFlow into isRefreshingFlow, suspending while
 * that flow keeps emitting.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun MatchSodaViewModel.getPartyCodeSelection(
){
    preferences.partyCodeFlow.collectLatest {selectionChoice->
        isRefreshingFlow.value = selectionChoice
    }
}
