package com.telbevel.login.demo.data.auth

// Custom exception for API errors
sealed class ApiException(message: String?, cause: Throwable? = null) : Exception(message, cause)
