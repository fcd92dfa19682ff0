package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

internal class PartyWiseMatchEntryListLimitResume(
    private val viewModel: SessionSodaViewModel
) {
    suspend fun resume() {
        // Empty lists are passed as the transactions and results, so the entry list comes back
        // empty.
        viewModel.getPartyWiseMatchEntryListLimit(emptyList(), emptyList())
    }
}
