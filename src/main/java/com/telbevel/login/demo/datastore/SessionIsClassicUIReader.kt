package com.telbevel.login.demo.datastore

internal class SessionIsClassicUIReader(
    private val outer: Preferences,
) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): Boolean {
        // Reads the session classic-UI flag from a preferences snapshot, and treats a missing key
        // as false.
        return prefs[outer.sessionIsClassicUIKey] ?: false
    }
}
