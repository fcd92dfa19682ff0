/*
 * Sets a produced string state to the device names that getDeviceNamesFromText returns for the
 * row's device id, read through the given preferences.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

suspend fun ProduceStateScope<String>.produceDeviceName(
    model: ResultTblModel,
    preferences: Preferences
) {
    value = getDeviceNamesFromText(preferences, model.deviceId)
}
