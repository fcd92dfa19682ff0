package com.telbevel.login.demo.data.auth

/**
 * An ApiException, so a handler catching ApiException also catches this.
 */
class NetworkException(message: String, cause: Throwable? = null) : ApiException(message, cause)
