/*
 * Fills a produceState value once with device names looked up from preferences for the
 * transaction's device id.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

private class DeviceNameProducer(
    private val transactionModel: TransactionTblModel,
    private val preferences: Preferences
) {

    suspend fun ProduceStateScope<String>.produce() {
        // Runs as the producer of a produceState call, so assigning value updates the composed
        // string.
        value = getDeviceNamesFromText(preferences, transactionModel.deviceId)
    }
}
