/*
 * Saves the selected time period's name to preferences only when a last period name is already
 * known and differs from the current one. While the last name is still null, nothing is written.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.datastore.Preferences

class HomeListPeriodSyncAction(
    private val preferences: Preferences,
    private val lastTimePeriodName: MutableState<String?>,
    private val timePeriodState: MutableState<TimePeriod>,
) {
    suspend operator fun invoke() {
        if (lastTimePeriodName.value != null && timePeriodState.value.name != lastTimePeriodName.value) {
            preferences.setLastHomeTimePeriod(timePeriodState.value.name)
        }
    }
}
