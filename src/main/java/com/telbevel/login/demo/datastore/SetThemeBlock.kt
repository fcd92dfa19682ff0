/*
 * A suspend edit transform that stores a theme number under the owner's theme key after narrowing
 * it through a Byte.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

class SetThemeBlock(
    private val owner: Preferences,
    theme: Int
) : suspend (MutablePreferences) -> Unit {

    /**
     * Only the low eight bits survive, so 0 to 127 round-trip unchanged while 200 is written back
     * as -56.
     */
    private val theme = theme.toByte()

    override suspend fun invoke(inPrefs: MutablePreferences) {
        inPrefs[owner.themeKey] = theme.toInt()
    }
}
