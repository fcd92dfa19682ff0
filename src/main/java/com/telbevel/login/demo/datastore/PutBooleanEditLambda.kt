/*
 * Edit block that builds a Boolean key from the given name on each call and stores the value
 * there, so equal names address one entry.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class PutBooleanEditLambda(private val key: String, private val value: Boolean) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[booleanPreferencesKey(key)] = value
    }
}
