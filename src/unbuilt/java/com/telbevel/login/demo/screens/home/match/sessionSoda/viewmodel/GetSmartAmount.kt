/*
 * Hands each amount-map emission to smartAmountCollector; collectLatest cancels the previous run
 * when a newer value arrives.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

suspend fun SessionSodaViewModel.getSmartAmount() {
    preferences.amountMapMutable.collectLatest {
        smartAmountCollector(it,this)
    }
}
