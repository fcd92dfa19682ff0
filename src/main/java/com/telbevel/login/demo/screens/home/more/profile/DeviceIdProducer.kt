/*
 * Reads the device ID from the device info state and publishes it as the produced String state, so
 * a composable that calls this producer receives the ID.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.runtime.ProduceStateScope
import com.devx.kdeviceinfo.DeviceInfoXState
import com.devx.kdeviceinfo.model.AndroidInfoImpl
import com.telbevel.login.demo.datastore.Preferences

suspend fun ProduceStateScope<String>.loadDeviceId(
    deviceInfoState: DeviceInfoXState,
    preferences: Preferences
) {
    // The cast throws ClassCastException if androidInfo is not an AndroidInfoImpl.
    val androidInfo = deviceInfoState.androidInfo as AndroidInfoImpl
    value = androidInfo.id
}
