/*
 * Reads the owner's login credentials flag from a snapshot, defaulting to true when the flag was
 * never written.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore

internal class ShowLoginCredentialsLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): Boolean {
        return prefs[owner.loginCredentialsKey] ?: true
    }
}
