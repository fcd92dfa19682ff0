package com.telbevel.login.demo.screens.home.more.profile

import com.telbevel.login.demo.datastore.Preferences

import kotlinx.coroutines.delay

/**
 * Updates the stored login response after a device's IsMaster value changes.
 */
class SaveMasterChangeAction(
    private val preferences: Preferences,
    private val onComplete: () -> Unit,
) {
    /** Clears the access token and the IsMaster flag of the stored login response, waits, then calls [onComplete]. */
    suspend operator fun invoke() {
        // Without a stored login response nothing is written, but the delay and onComplete still
        // run.
        val userInfo = preferences.getLoginResponse()
        if (userInfo != null) {
            // The access token is dropped alongside the flag, so the stored session no longer
            // holds a token.
            preferences.login(loginModel = userInfo.copy(accessToken = null, isMaster = false))
        }
        // The 700 ms pause precedes onComplete, for example letting a snackbar show first.
        delay(700L)
        onComplete()
    }
}
