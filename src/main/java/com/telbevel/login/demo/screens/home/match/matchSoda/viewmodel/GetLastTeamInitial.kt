/*
 * Sets searchQueryFlow to the stored last team initial and updates it again each time that
 * preference emits.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun MatchSodaViewModel.getLastTeamInitial() {
    viewModelScope.launch {
        preferences.lastTeamInitialFlow.collectLatest {
            searchQueryFlow.value = it
        }
    }
}
