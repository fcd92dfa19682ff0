/*
 * Returns the Long under lossColorKey, or null when no value is stored.
 */
package com.telbevel.login.demo.datastore

internal class LossColorLambda(private val owner: Preferences) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): Long? {
        return prefs[owner.lossColorKey]
    }
}
