/*
 * Signals a failed validation, passing the message and optional cause unchanged to ApiException.
 */
package com.telbevel.login.demo.data.auth

class ValidationException(message: String, cause: Throwable? = null) : ApiException(message, cause) {

}
