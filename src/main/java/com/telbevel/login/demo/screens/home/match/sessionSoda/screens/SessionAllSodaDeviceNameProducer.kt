/*
 * Fills a produceState scope with device names that getDeviceNamesFromText resolves from the
 * stored preferences and the transaction's device id.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

internal class SessionAllSodaDeviceNameProducer(
    private val transaction: TransactionTblModel,
    private val preferences: Preferences,
) {
    suspend fun invoke(scope: ProduceStateScope<String>) {
        // Assigning scope.value publishes the names to the composable that reads the produced
        // state.
        scope.value = getDeviceNamesFromText(preferences, transaction.deviceId)
    }
}
