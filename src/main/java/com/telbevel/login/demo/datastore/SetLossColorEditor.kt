/*
 * Stores the given Long color value under lossColorKey in the passed mutable preferences,
 * overwriting the old one.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetLossColorEditor(
    private val outer: Preferences,
    private val color: Long,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[outer.lossColorKey] = color
    }
}
