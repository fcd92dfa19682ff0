/*
 * Holds one user's account and licence details as a kotlinx.serialization data class. Every
 * property has a default, so decoding fills in any key that is missing.
 */
package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Under default JSON settings, only the nullable properties also accept an explicit null value.
 */
@Serializable
data class UserInfo(
    val accessToken: String? = null,
    val uuid: String = "",
    val userId: Int = 0,
    val userName: String = "",
    val mobileNumber: String = "",
    val licenseCount: Int = 0,
    val loginDeviceCount: Int? = 0,
    val secureCode: String? = null,
    val isBackupRestore: Boolean? = false,
    val isCrud: Boolean? = false,
    val isMaster: Boolean = false,
    val isDemoUser: Boolean = false,
    val expireDate: String? = null,
    val memberDeviceList: List<MemberDevice> = emptyList(),
    val editDeleteByMaster: Boolean = false,
    // Not serialized; always true after decoding
    @Transient
    val isActive: Boolean = true
)
