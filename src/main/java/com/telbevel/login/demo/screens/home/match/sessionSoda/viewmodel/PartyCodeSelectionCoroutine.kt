/*
 * Feeds each party code flow value into the loading flag; collectLatest cancels any collect still
 * pending when a newer value arrives.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

internal class PartyCodeSelectionCoroutine(
    private val viewModel: SessionSodaViewModel,
) {
    suspend fun run() {
        viewModel.preferences.partyCodeFlow.collectLatest(PartyCodeSelectionCollector(viewModel)::collect)
    }
}
