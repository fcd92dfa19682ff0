/*
 * Subtype of ApiException whose cause is optional and defaults to null.
 */
package com.telbevel.login.demo.data.auth

class ServerException(message: String, cause: Throwable? = null) : ApiException(message, cause)
