/*
 * Reads a Boolean preference for the given key, treating a missing entry as false.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore

internal class BooleanFlowLambda(
    private val key: PreferencesDatastore.Key<Boolean>,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): Boolean = prefs[key] ?: false
}
