/*
 * Reads the owner's volume flag from a preferences snapshot; an unset flag reads as false.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore

internal class IsVolumeFlowLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): Boolean = prefs[owner.volumeKey] ?: false
}
