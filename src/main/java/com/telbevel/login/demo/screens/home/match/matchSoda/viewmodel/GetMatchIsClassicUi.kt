package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * matchIsClassicUiFlow follows the stored classic-UI flag and updates whenever that preference changes.
 */
internal fun MatchSodaViewModel.getMatchIsClassicUi() {
    viewModelScope.launch {
        preferences.matchIsClassicUIFlow.collectLatest {
            matchIsClassicUiFlow.value = it
        }
    }
}
