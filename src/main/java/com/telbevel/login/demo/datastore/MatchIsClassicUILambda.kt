/*
 * Returns the Boolean under matchIsClassicUIKey from a Preferences snapshot, treating a missing
 * entry as false.
 */
package com.telbevel.login.demo.datastore

internal class MatchIsClassicUILambda(private val owner: Preferences) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): Boolean {
        return prefs[owner.matchIsClassicUIKey] ?: false
    }
}
