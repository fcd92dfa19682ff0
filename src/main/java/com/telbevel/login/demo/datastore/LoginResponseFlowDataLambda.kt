package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import com.telbevel.login.demo.data.auth.UserInfo
import kotlinx.serialization.json.Json

internal class LoginResponseFlowDataLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): UserInfo? {
        // An absent key gives null, meaning no stored login.
        val jsonString = prefs[owner.loginResponseKey]
        // Unlike ApplicationModelFlowLambda, decoding errors are not caught here, so invalid
        // stored JSON throws out of the flow.
        return if (jsonString != null) Json.decodeFromString<UserInfo>(jsonString) else null
    }
}
