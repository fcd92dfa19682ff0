/*
 * Decides whether to open a paywall from the stored login response, the application model and the
 * IsPaidVersion preference, and runs only when enabled is true. When both records are active and
 * the app is marked paid, it clears the session and result states and passes paywallState and true
 * to setFlagState. Android and other platforms differ only when the app is unpaid.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.something_went_wrong
import org.jetbrains.compose.resources.getString

suspend fun sessionAllSodaFirstEffect(
    enabled: Boolean,
    preferences: Preferences,
    snackbarState: SnackbarHostState,
    sessionState: MutableState<String?>,
    resultState: MutableState<ResultTblModel?>,
    paywallState: MutableState<Boolean>
) {
    if (!enabled) {
        return
    }

    val userInfo = preferences.getLoginResponse()
    val applicationModel = preferences.getApplicationModel()

    if (isAndroid()) {
        // On Android, a missing or inactive user or application ends the call before the paid flag
        // is read.
        if (userInfo == null || !userInfo.isActive || applicationModel == null || !applicationModel.isActive) return

        val isPaidVersion = preferences.getBoolean("IsPaidVersion", false)

        if (isPaidVersion) {
            sessionState.value = null
            resultState.value = null
            setFlagState(paywallState, true)
        } else {
            return
        }
    } else {
        val isPaidVersion: Boolean = preferences.getBoolean("IsPaidVersion", false)
        if (isPaidVersion) {
            if (userInfo?.isActive == true && applicationModel?.isActive == true) {
                sessionState.value = null
                resultState.value = null
                setFlagState(paywallState, true)
            }
        } else {
            // Only non-Android platforms report an unpaid app, and they show the generic error
            // message even when the user or application is inactive.
            val message = getString(Res.string.something_went_wrong)
            snackbarState.showCustomSnackbar(message)
            return
        }
    }
}
