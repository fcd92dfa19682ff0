package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal class PutStringEditLambda(private val value: String?, private val key: String) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        // A null value removes the entry instead of storing it
        value?.let {
            // Storing and removing use the same string key, so a null value clears what an earlier
            // call stored.
            prefs[stringPreferencesKey(key)] = it
        } ?: prefs.remove(stringPreferencesKey(key))
    }
}
