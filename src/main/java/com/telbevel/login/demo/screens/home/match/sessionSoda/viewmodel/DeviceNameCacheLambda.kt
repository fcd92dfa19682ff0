/*
 * Runs getDeviceNamesFromText as a suspend call, using the preferences and text given at
 * construction.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

private class DeviceNameCacheLambda(
    private val preferences: Preferences,
    private val text: String
) {
    suspend operator fun invoke(): String = getDeviceNamesFromText(preferences, text)
}
