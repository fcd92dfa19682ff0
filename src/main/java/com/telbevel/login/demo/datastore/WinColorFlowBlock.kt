/*
 * A suspend read function returning the stored win color, or null when absent, so callers must
 * pick their own default.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as DataStorePreferences

class WinColorFlowBlock(
    private val owner: Preferences
) : suspend (DataStorePreferences) -> Long? {

    override suspend fun invoke(prefs: DataStorePreferences): Long? {
        return prefs[owner.winColorKey]
    }
}
