/*
 * Edit block that deletes the loginResponseKey and applicationModelKey entries; removing a key
 * that is not present leaves the preferences unchanged.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class LogoutEditLambda(private val owner: Preferences) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs.remove(owner.loginResponseKey)
        prefs.remove(owner.applicationModelKey)
    }
}
