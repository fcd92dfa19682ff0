/*
 * A suspend read function returning the stored theme number, or 0 when no theme has been written
 * yet.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as DataStorePreferences

class ThemeFlowBlock(
    private val owner: Preferences
) : suspend (DataStorePreferences) -> Int {

    override suspend fun invoke(prefs: DataStorePreferences): Int {
        return prefs[owner.themeKey] ?: 0
    }
}
