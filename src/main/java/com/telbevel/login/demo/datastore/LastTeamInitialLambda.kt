/*
 * Returns the String stored under lastTeamInitialKey, or an empty string when the key is unset.
 */
package com.telbevel.login.demo.datastore

internal class LastTeamInitialLambda(private val owner: Preferences) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): String {
        return prefs[owner.lastTeamInitialKey] ?: ""
    }
}
