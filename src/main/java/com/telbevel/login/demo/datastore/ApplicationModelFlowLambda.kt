/*
 * Decodes the JSON stored under the owner's application model key into an ApplicationModel, or
 * returns null if the key is absent.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import com.telbevel.login.demo.data.ApplicationModel
import kotlinx.serialization.json.Json

internal class ApplicationModelFlowLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(prefs: PreferencesDatastore): ApplicationModel? {
        val jsonString = prefs[owner.applicationModelKey]
        return if (jsonString != null) {
            try {
                Json.decodeFromString<ApplicationModel>(jsonString)
            } catch (e: Exception) {
                // Any decoding failure is logged and also yields null, just like a missing key.
                e.printStackTrace()
                null
            }
        } else {
            null
        }
    }
}
