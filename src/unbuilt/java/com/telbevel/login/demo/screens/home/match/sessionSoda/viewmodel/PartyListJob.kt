package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.repository.PartyRepoImpl
import kotlinx.coroutines.flow.collectLatest

internal class PartyListJob(private val viewModel: SessionSodaViewModel) {
    suspend fun run() {
        (viewModel.partyRepo as PartyRepoImpl).getAllPartyWithGameNoTp().collectLatest {
            viewModel.requestStateMutable.value = it
        }
    }
}
