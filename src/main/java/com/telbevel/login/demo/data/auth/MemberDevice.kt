package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable

/**
 * One device of the user's account as the login response lists it; the device id is the one the
 * app sends when it logs in and writes into the device trail of each record.
 */
@Serializable
data class MemberDevice(
    val deviceId: String = "",
    val deviceName: String = "",
)
