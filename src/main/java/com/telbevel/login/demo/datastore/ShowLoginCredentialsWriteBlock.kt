/*
 * A suspend edit transform that writes the show flag under the same login-credentials key whose
 * read side defaults to true.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

class ShowLoginCredentialsWriteBlock(
    private val owner: Preferences,
    private val show: Boolean
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(inPrefs: MutablePreferences) {
        inPrefs[owner.loginCredentialsKey] = show
    }
}
