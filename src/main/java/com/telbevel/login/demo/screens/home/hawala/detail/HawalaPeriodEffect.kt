/*
 * Saves the selected time period's name to preferences, but only when a known period name exists
 * and differs from it.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.datastore.Preferences

internal class HawalaPeriodEffect(
    private val preferences: Preferences,
    private val periodName: MutableState<String?>,
    private val timePeriod: MutableState<TimePeriod>
) {
    suspend fun execute() {
        // A null periodName means no write happens.
        if (periodName.value != null && periodName.value != timePeriod.value.name) {
            preferences.setLastHawalaTimePeriod(timePeriod.value.name)
        }
    }
}
