/*
 * Turns comma-separated device ids into comma-separated device names from the member devices saved
 * with the login response, running on the Default dispatcher.
 */
package com.telbevel.login.demo.util

import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getDeviceNamesFromText(preferences: Preferences, str: String): String =
    withContext(Dispatchers.Default) {
        if (str.isEmpty()) return@withContext ""

        val loginResponse = preferences.getLoginResponse()

        val memberDeviceList = loginResponse?.memberDeviceList
        if (!memberDeviceList.isNullOrEmpty()) {
            val menuItemList = memberDeviceList.associate { it.deviceId to it.deviceName }

            // Spaces are removed and non-numeric or unknown ids dropped: with 3 named A and 7
            // named B, "7, x,3,9" gives "B,A".
            return@withContext str.replace(" ", "").splitToSequence(',')
                .map { it.toIntOrNull() }
                .filter { it != null }
                .mapNotNull { deviceId ->
                    menuItemList[deviceId.toString()]
                }.joinToString(",")
        } else ""
    }
