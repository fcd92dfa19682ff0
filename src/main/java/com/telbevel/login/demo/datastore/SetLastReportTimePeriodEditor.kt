/*
 * Stores the given period string under lastReportTimePeriodKey in the mutable preferences it
 * receives, replacing any earlier value.
 */
package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetLastReportTimePeriodEditor(
    private val outer: Preferences,
    private val period: String,
) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[outer.lastReportTimePeriodKey] = period
    }
}
