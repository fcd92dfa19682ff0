/*
 * Holds a username, password, device details and a secure code as one kotlinx-serializable value.
 */
package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val username: String,
    val password: String,
    val deviceId: String,
    val deviceTypeId: Int,
    val secureCode: String
)
