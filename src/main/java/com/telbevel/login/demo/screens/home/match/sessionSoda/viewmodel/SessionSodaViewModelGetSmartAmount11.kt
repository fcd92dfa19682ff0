/*
 * Invoking it copies the given flag into the view model's processing state, overwriting the
 * previous value.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

private class SessionSodaViewModelGetSmartAmount11(
    private val viewModel: SessionSodaViewModel
) {
    suspend operator fun invoke(processing: Boolean) {
        viewModel.isProcessingMutable.value = processing
    }
}
