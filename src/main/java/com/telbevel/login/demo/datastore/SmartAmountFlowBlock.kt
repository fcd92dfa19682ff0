/*
 * A suspend read function returning the smart-amount flag, where a missing key and a stored false
 * both give false.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as DataStorePreferences

class SmartAmountFlowBlock(
    private val owner: Preferences
) : suspend (DataStorePreferences) -> Boolean {

    override suspend fun invoke(prefs: DataStorePreferences): Boolean {
        return prefs[owner.smartAmountKey] == true
    }
}
