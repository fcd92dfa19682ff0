/*
 * ApiException subtype for authentication failures, carrying a message and an optional cause.
 */
package com.telbevel.login.demo.data.auth

class AuthenticationException(message: String?, cause: Throwable? = null) : ApiException(message, cause)
