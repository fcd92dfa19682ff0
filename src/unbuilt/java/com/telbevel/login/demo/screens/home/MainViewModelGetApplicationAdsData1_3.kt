package com.telbevel.login.demo.screens.home

internal suspend inline fun MainViewModelGetApplicationAdsData1_3(
    viewModel: MainViewModel,
    value: Any?
) {
    // Each snapshot replaces the whole ads object rather than merging into it.
    viewModel.androidAdsObject.value = AndroidAdsObject(value)
}
