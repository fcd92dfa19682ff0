/*
 * Edit block that writes the given String under the owner's loginResponseKey, overwriting any
 * earlier value there.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class LoginEditLambda(private val owner: Preferences, private val value: String) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[owner.loginResponseKey] = value
    }
}
