package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

private class SessionSodaViewModelGetSessionSodaYes1(
    private val viewModel: SessionSodaViewModel
) {
    suspend fun run() {
        // The session "yes" setting is mirrored straight into the saving flag.
        viewModel.preferences.sessionSodaYesFlow.collectLatest { signal ->
            viewModel.isSavingMutable.value = signal
        }
    }
}
