package com.telbevel.login.demo.screens.home.more.profile

/**
 * Calls [DeviceDetailViewModel.loadDeviceDetail] from a suspend invocation.
 */
class LoadDeviceDetailAction(
    private val viewModel: DeviceDetailViewModel,
) {
    /** Forwards the load request to [DeviceDetailViewModel.loadDeviceDetail]. */
    suspend operator fun invoke() {
        // Any exception from the load propagates to the caller.
        viewModel.loadDeviceDetail()
    }
}
