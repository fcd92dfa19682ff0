/*
 * Serializable error body with message, error and statusCode, each defaulting to null when absent.
 */
package com.telbevel.login.demo.data.auth

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponseError(
    val message: String? = null,
    val error: String? = null,
    val statusCode: Int? = null
)
