/*
 * A suspend edit transform that writes the given Long under the owner's win-color key, overwriting
 * any previously stored color.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

class SetWinColorBlock(
    private val owner: Preferences,
    private val winColor: Long
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(inPrefs: MutablePreferences) {
        inPrefs[owner.winColorKey] = winColor
    }
}
