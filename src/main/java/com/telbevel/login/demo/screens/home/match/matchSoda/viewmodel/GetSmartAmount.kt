/*
 * Feeds each smart amount preference value to a new collector, cancelling any unfinished handling.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun MatchSodaViewModel.getSmartAmount() {
    preferences.smartAmountFlow.collectLatest {
        SmartAmountCollector(this).handle(it)
    }
}
