/*
 * Mirrors each stored amount list into the view model's item list; a newer emission cancels any
 * unfinished collect.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.coroutines.flow.collectLatest

internal class GetAmountListCoroutine(
    private val viewModel: SessionSodaViewModel,
) {
    suspend fun run() {
        viewModel.preferences.observeAmountList().collectLatest(AmountListCollector(viewModel)::collect)
    }
}
