package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.getDeviceId

/**
 * This device's Android id as stored under "device_id", stored there from the device on first use.
 */
internal suspend fun Preferences.getOrPutDeviceId(): String =
    getString("device_id", "").ifEmpty { getDeviceId().also { putString("device_id", it) } }
