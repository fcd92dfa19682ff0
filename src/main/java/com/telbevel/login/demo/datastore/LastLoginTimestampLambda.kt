/*
 * Reads the Long stored under the owner's lastLoginTimestampKey from a Preferences snapshot,
 * returning 0 when unset.
 */
package com.telbevel.login.demo.datastore

internal class LastLoginTimestampLambda(private val owner: Preferences) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): Long {
        return prefs[owner.lastLoginTimestampKey] ?: 0L
    }
}
