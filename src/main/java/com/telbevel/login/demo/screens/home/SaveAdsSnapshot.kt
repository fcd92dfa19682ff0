package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.ApplicationModel

/**
 * Inlined at each call site. All the storing is done by saveAdsModel.
 */
internal suspend inline fun saveAdsSnapshot(
    viewModel: MainViewModel,
    value: ApplicationModel
) {
    // Each snapshot replaces the whole stored application model rather than merging into it.
    saveAdsModel(viewModel, value)
}
