/*
 * Stores the given session classic-UI flag under sessionIsClassicUIKey, the same key that
 * SessionIsClassicUIReader reads back.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetSessionIsClassicUIEditor(
    private val outer: Preferences,
    private val classic: Boolean,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[outer.sessionIsClassicUIKey] = classic
    }
}
