/*
 * Sets the view model's loading flag directly to each emitted party code selection value.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

internal class PartyCodeSelectionCollector(
    private val viewModel: SessionSodaViewModel,
) {
    suspend fun collect(selected: Boolean) {
        viewModel.isLoadingMutable.value = selected
    }
}
