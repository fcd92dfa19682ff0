/*
 * Reads the String under the owner's lastReportTimePeriodKey from a Preferences snapshot, yielding
 * an empty string when absent.
 */
package com.telbevel.login.demo.datastore

internal class LastReportTimePeriodLambda(private val owner: Preferences) {
    suspend operator fun invoke(prefs: androidx.datastore.preferences.core.Preferences): String {
        return prefs[owner.lastReportTimePeriodKey] ?: ""
    }
}
