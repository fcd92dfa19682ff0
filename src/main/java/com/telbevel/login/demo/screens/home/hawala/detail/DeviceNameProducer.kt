/*
 * Returns a block for a produceState scope that, when run, sets the state's value to the device
 * names looked up from the entry's device ID through the preferences.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

private fun deviceNameProducer(
    hawala: HawalaModelToDisplay,
    preferences: Preferences
): suspend ProduceStateScope<String>.() -> Unit = {
    value = getDeviceNamesFromText(preferences, hawala.deviceId)
}
