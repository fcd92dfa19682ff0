package com.telbevel.login.demo

import com.telbevel.login.demo.data.auth.ApiException
import com.telbevel.login.demo.data.auth.NetworkException
import com.telbevel.login.demo.data.auth.UnknownException
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * Whether this build is the Android app, whose config document (AndroidApps/…) the login screen
 * reads: always so here.
 */
fun isAndroidAppEnabled(): Boolean = true

/**
 * The Android side of the sign-in API's error mapping: a connection that could not be made gives
 * the message the login screen shortens to; anything else keeps its own message.
 */
fun platformException(e: Throwable): ApiException = when (e) {
    is ApiException -> e
    is ConnectException, is UnknownHostException ->
        NetworkException("Could not connect to the server.", e)
    else -> UnknownException(e.message ?: "An unknown error occurred", e)
}
