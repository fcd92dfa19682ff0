package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

internal class PartyWiseMatchEntryListLimitResume(
    private val viewModel: SessionSodaViewModel
) {
    suspend fun resume() {
        // Both nulls are passed as the filter arguments, so resuming reloads the list without
        // narrowing it.
        viewModel.getPartyWiseMatchEntryListLimit(null, null)
    }
}
