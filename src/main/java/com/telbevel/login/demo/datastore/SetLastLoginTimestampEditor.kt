/*
 * Stores the given Long timestamp under lastLoginTimestampKey in the passed mutable preferences,
 * replacing whatever value was there.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetLastLoginTimestampEditor(
    private val outer: Preferences,
    private val timestamp: Long,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[outer.lastLoginTimestampKey] = timestamp
    }
}
