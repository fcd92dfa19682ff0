/*
 * Reads the owner's party code flag; only a stored false gives false, so a missing entry yields
 * true.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore

internal class PartyCodeFlowLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): Boolean = prefs[owner.partyCodeKey] != false
}
