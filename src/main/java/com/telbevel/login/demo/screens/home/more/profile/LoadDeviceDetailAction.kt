/*
 * Each invocation just calls getDeviceDetail on the view model it holds.
 */
package com.telbevel.login.demo.screens.home.more.profile

class LoadDeviceDetailAction(private val viewModel: DeviceDetailViewModel) {
    operator fun invoke() {
        viewModel.getDeviceDetail()
    }
}
