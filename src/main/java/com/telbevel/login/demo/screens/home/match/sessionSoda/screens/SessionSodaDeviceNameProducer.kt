/*
 * Sets this produceState holder's value to the device name that getDeviceNamesFromText derives
 * from the stored preferences and the transaction's deviceId.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

internal suspend fun ProduceStateScope<String>.loadDeviceName(
    transaction: TransactionTblModel,
    preferences: Preferences,
) {
    value = getDeviceNamesFromText(preferences, transaction.deviceId)
}
