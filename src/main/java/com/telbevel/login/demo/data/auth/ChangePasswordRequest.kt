/*
 * Serializable password-change body with user identity, the old and new passwords, and device
 * identifiers; every field is required.
 */
package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val userId: Int,
    val userName: String,
    val oldPassword: String,
    val newPassword: String,
    val deviceId: String,
    val deviceTypeId: Int
)
