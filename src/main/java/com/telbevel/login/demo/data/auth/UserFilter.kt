/*
 * Holds three nullable string fields, and unlike RegisterRequest it has no serialization
 * annotation.
 */
package com.telbevel.login.demo.data.auth

data class UserFilter(
    val status: String?,
    val curdMode: String?,
    val masterMode: String?
)
