/*
 * Reads a String preference for the given key, substituting the caller-supplied default when the
 * entry is missing.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore

internal class StringFlowLambda(
    private val key: PreferencesDatastore.Key<String>,
    private val defaultValue: String,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): String = prefs[key] ?: defaultValue
}
