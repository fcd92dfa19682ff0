package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

/**
 * Resolves the device name for the given text through the stored preferences.
 */
class DeviceNameLookup(
    private val preferences: Preferences,
    private val deviceText: String,
) {
    /**
     * Suspends until the preferences lookup returns the name.
     */
    suspend fun run(): String = getDeviceNamesFromText(preferences, deviceText)
}
