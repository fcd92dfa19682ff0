/*
 * Subtype of ApiException that always takes a message and a non-null cause.
 */
package com.telbevel.login.demo.data.auth

class SerializationException(message: String, cause: Throwable) : ApiException(message, cause)
