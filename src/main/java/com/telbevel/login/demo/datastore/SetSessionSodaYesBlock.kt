/*
 * A suspend edit transform that writes the given Boolean under the owner's yesOrKhaiKey,
 * overwriting whatever value that key held before.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

class SetSessionSodaYesBlock(
    private val owner: Preferences,
    private val sodaYes: Boolean
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(inPrefs: MutablePreferences) {
        inPrefs[owner.yesOrKhaiKey] = sodaYes
    }
}
