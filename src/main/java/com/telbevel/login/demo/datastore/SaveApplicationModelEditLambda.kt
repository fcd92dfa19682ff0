/*
 * Edit block that writes the given String under the owner's applicationModelKey, the same key that
 * LogoutEditLambda removes.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveApplicationModelEditLambda(private val owner: Preferences, private val value: String) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[owner.applicationModelKey] = value
    }
}
