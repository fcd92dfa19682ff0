/*
 * Mirrors every party code emitted by preferences into the selection status.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun HawalaViewModel.observePartyCodeSelection() {
    preferences.partyCodeFlow.collectLatest {
        _partyCodeSelectionStatus.value = it
    }
}
