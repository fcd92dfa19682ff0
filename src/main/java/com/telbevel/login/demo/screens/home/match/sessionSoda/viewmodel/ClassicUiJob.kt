/*
 * Copies each classic-UI preference value into the view model's isRefreshingMutable; run suspends
 * for as long as the flow keeps emitting.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * Collect classic UI preference flow.
 */
internal class ClassicUiJob(
    private val viewModel: SessionSodaViewModel
) {
    suspend fun run() {
        viewModel.preferences.sessionIsClassicUIFlow.collectLatest {
            viewModel.isRefreshingMutable.value = it
        }
    }
}
