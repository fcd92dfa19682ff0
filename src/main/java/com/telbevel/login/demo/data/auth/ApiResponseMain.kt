/*
 * Generic serializable response envelope: message and status code are required, error is nullable,
 * and the payload type is T.
 */
package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponseMain<T>(
    val message: String,
    val statusCode: Int,
    val error: String?,
    val data: T
)
