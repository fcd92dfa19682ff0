package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable

/**
 * Body of the login request; the property names are the JSON keys.
 */
@Serializable
data class LoginRequest(
    val deviceType: Int,
    val username: String,
    val password: String,
    val deviceId: String,
    val appVersion: String
)
