/*
 * Copies the given flag into the view model's submitting state flow.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

internal class SmartAmountCollector(
    private val viewModel: MatchSodaViewModel
) {
    suspend fun handle(amount: Boolean) {
        viewModel.isSubmittingFlow.value = amount
    }
}
