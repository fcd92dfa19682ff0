/*
 * A no-argument callback bound to one device: each call stores that device in the shared selection
 * state, then sets the dialog flag to true.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.runtime.MutableState

import com.telbevel.login.demo.data.auth.repo.DeviceDetail

class SelectDeviceAction(private val device: DeviceDetail, private val selectedDevice: MutableState<DeviceDetail?>, private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
            selectedDevice.value = device
            showDialog.value = true
        }
    }
