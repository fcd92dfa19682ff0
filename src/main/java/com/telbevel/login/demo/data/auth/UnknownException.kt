/*
 * Subtype of ApiException with a required message and cause, separate from the other subtypes.
 */
package com.telbevel.login.demo.data.auth

class UnknownException(message: String, cause: Throwable) : ApiException(message, cause)
