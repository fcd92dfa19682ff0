/*
 * Decodes the JSON stored under the owner's login response key into UserInfo, returning null when
 * the key is absent.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import com.telbevel.login.demo.data.auth.UserInfo
import kotlinx.serialization.json.Json

internal class LoginResponseFlowDataLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): UserInfo? {
        val jsonString = prefs[owner.loginResponseKey]
        // Like getLoginResponse, decoding errors are caught here, so invalid
        // stored JSON gives null.
        return if (jsonString != null) {
            try {
                Json.decodeFromString<UserInfo>(jsonString)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
    }
}
