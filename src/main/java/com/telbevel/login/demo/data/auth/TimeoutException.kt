/*
 * Subtype of ApiException that requires both a message and a non-null cause.
 */
package com.telbevel.login.demo.data.auth

class TimeoutException(message: String, cause: Throwable) : ApiException(message, cause)
