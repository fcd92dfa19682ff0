/*
 * Feeds each emission of partyRepo.getAllPartyWithGameNoTp() into the view model's
 * requestStateMutable; run suspends while that flow keeps emitting.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

internal class PartyListJob(private val viewModel: SessionSodaViewModel) {
    suspend fun run() {
        viewModel.partyRepo.getAllPartyWithGameNoTp().collectLatest {
            viewModel.requestStateMutable.value = it
        }
    }
}
