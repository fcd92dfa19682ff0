/*
 * Saves an ApplicationModel through the view model's preferences store and suspends until that
 * save call returns.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.ApplicationModel

// Top-level helper to persist ApplicationModel
suspend fun saveAdsModel(viewModel: MainViewModel, model: ApplicationModel) {
    viewModel.preferences.saveApplicationModel(model)
}
