/*
 * Writes the Boolean fixed at construction into the owner's smart amount key of a mutable
 * preferences edit.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SmartAmountLambda(
    private val owner: Preferences, private val value: Boolean,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[owner.smartAmountKey] = value
    }
}
