/*
 * Writes each emitted amount list into the view model's item list state as an immutable list.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import kotlinx.collections.immutable.toImmutableList

internal class AmountListCollector(
    private val viewModel: SessionSodaViewModel,
) {
    suspend fun collect(amounts: List<String>) {
        viewModel.itemListMutable.value = amounts.toImmutableList()
    }
}
