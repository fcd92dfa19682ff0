/*
 * A suspend read function that takes a preferences snapshot and returns the login-credentials
 * flag, treating an absent key as true.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as DataStorePreferences

class ShowLoginCredentialsReadBlock(
    private val owner: Preferences
) : suspend (DataStorePreferences) -> Boolean {

    override suspend fun invoke(prefs: DataStorePreferences): Boolean {
        return prefs[owner.loginCredentialsKey] ?: true
    }
}
