/*
 * Returns the value under the owner's lastHomeTimePeriodKey from a snapshot, or an empty string
 * when nothing is stored.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore

internal class LastHomeTimePeriodFlowLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): String = prefs[owner.lastHomeTimePeriodKey] ?: ""
}
