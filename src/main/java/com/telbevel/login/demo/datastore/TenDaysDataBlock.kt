/*
 * A suspend read function returning the ten-day-data flag from a snapshot, falling back to true
 * when the key is absent.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as DataStorePreferences

class TenDaysDataBlock(
    private val owner: Preferences,
) : suspend (DataStorePreferences) -> Boolean {

    override suspend fun invoke(prefs: DataStorePreferences): Boolean {
        return prefs[owner.tenDayDataKey] ?: true
    }
}
