/*
 * Holds a user's account record as stored in Firebase, with defaults on every field so a partial
 * record still decodes. differsFrom reports whether two records disagree anywhere.
 */
package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable

/**
 * UserInfo modeli, Firebase'de tutulan kullanıcı bilgilerini temsil eder.
 */
@Serializable
data class UserInfoFirebase(
    val uuid: String = "",
    val isActive: Boolean = true,
    val isDemoUser: Boolean = false,
    val isBackupRestore: Boolean = false,
    val expireDate: String? = null,
    val registerDate: String? = null,
    val deviceCount: Int = 0,
    val loginDeviceCount: Int? = 0,
    val userName: String = "",
    val password: String = ""
) {
    /**
     * İki UserInfo nesnesinin herhangi bir alanda farklı olup olmadığını kontrol eder.
     */
    fun differsFrom(other: UserInfoFirebase): Boolean {
        // Checks all ten fields and returns true at the first mismatch, giving the same result as
        // !equals on this data class; null differs from a value, so loginDeviceCount null against
        // 0 gives true.
        return this.uuid != other.uuid ||
               this.isActive != other.isActive ||
               this.isBackupRestore != other.isBackupRestore ||
               this.isDemoUser != other.isDemoUser ||
               this.expireDate != other.expireDate ||
               this.registerDate != other.registerDate ||
               this.deviceCount != other.deviceCount ||
               this.loginDeviceCount != other.loginDeviceCount ||
               this.userName != other.userName ||
               this.password != other.password
    }
}
