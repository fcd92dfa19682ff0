/*
 * Copies each stored amount list into itemsFlow as an immutable list while viewModelScope is
 * active.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal fun MatchSodaViewModel.getAmountList() {
    viewModelScope.launch {
        preferences.observeAmountList().collectLatest {
            itemsFlow.value = it.toImmutableList()
        }
    }
}
