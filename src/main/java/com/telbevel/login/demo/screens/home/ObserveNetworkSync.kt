/*
 * Runs a sync each time the network settles into Available. Repeated statuses are dropped, and a
 * status must hold for 7 seconds before it acts. A newer status cancels a sync still in progress,
 * and each completed sync sends a SyncMsg event.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.NetworkStatus
import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.data.auth.UserInfo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
suspend fun MainViewModel.observeNetworkSync(
    info: UserInfo,
    userId: String,
) {
    networkObserver.observe()
        .distinctUntilChanged()
        .debounce(7000.toDuration(DurationUnit.MILLISECONDS))
        .collectLatest { status ->
            if (status != NetworkStatus.Available) return@collectLatest

            // Both the observed status and isNetworkAvailable() must agree before syncing.
            if (!isNetworkAvailable()) return@collectLatest

            safeParallelUpdate(info, userId)

            eventChannel.send(MainViewModel.UiEvent.SyncMsg())
        }
}
