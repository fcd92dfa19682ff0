/*
 * Edit block that stores the given Boolean under the owner's partyCodeKey, replacing any previous
 * value there.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class PartyCodeEditLambda(private val owner: Preferences, private val value: Boolean) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[owner.partyCodeKey] = value
    }
}
