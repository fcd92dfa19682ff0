/*
 * A suspend edit transform that stores the given session id as an Int under the owner's
 * match-and-session key, replacing any earlier value.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

class SetMatchAndSessionBlock(
    private val owner: Preferences,
    private val sessionId: Int
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(inPrefs: MutablePreferences) {
        inPrefs[owner.matchAndSessionAddKey] = sessionId
    }
}
