package com.telbevel.login.demo.screens.home

import kotlinx.coroutines.flow.FlowCollector

// Errors from the snapshot listener are only logged.
internal suspend inline fun FlowCollector<*>.logAdsSnapshotError(
    error: Throwable
) {
    // The receiver collector is not used. The error goes only to logAdsError, and nothing is
    // emitted.
    logAdsError(error)
}
