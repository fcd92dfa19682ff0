/*
 * Returns the Int stored under matchAndSessionAddKey, defaulting to 0 when the key is absent.
 */
package com.telbevel.login.demo.datastore

internal class MatchAndSessionLambda(private val owner: Preferences) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): Int {
        return prefs[owner.matchAndSessionAddKey] ?: 0
    }
}
