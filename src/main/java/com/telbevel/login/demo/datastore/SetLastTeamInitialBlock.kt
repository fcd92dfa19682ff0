/*
 * A suspend function object, usable as a DataStore edit transform, that writes the given initial
 * string under the owner's last-team-initial key.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

class SetLastTeamInitialBlock(
    private val owner: Preferences,
    private val initial: String
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(inPrefs: MutablePreferences) {
        inPrefs[owner.lastTeamInitialKey] = initial
    }
}
