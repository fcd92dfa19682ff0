/*
 * Reads the flag stored under yesOrKhaiKey; only a stored true gives true, so a missing key gives
 * false.
 */
package com.telbevel.login.demo.datastore

internal class SessionSodaYesFlowReader(
    private val outer: Preferences,
) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): Boolean {
        return prefs[outer.yesOrKhaiKey] == true
    }
}
