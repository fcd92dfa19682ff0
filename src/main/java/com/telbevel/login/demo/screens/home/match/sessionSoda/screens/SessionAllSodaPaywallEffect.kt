/*
 * Reads the login response, the application model and the IsPaidVersion preference. When both
 * records are active and the app is paid, it clears selectedSession and pendingMatch and sets
 * paywallShown to true. Unlike sessionAllSodaFirstEffect, it has no enabled guard and assigns the
 * flag directly.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.something_went_wrong
import org.jetbrains.compose.resources.getString

suspend fun sessionAllSodaPaywallEffect(
    preferences: Preferences,
    snackbarHost: SnackbarHostState,
    selectedSession: MutableState<SessionSodaModel?>,
    pendingMatch: MutableState<ResultTblModel?>,
    paywallShown: MutableState<Boolean>
) {
    val userInfo = preferences.getLoginResponse()
    val applicationModel = preferences.getApplicationModel()

    if (isAndroid()) {
        // Android checks activity first, so an inactive user or application returns silently
        // whatever the paid flag holds.
        if (userInfo == null || !userInfo.isActive || applicationModel == null || !applicationModel.isActive) return

        val isPaidVersion = preferences.getBoolean("IsPaidVersion", false)

        if (isPaidVersion) {
            selectedSession.value = null
            pendingMatch.value = null
            paywallShown.value = true
        } else {
            return
        }
    } else {
        val isPaidVersion: Boolean = preferences.getBoolean("IsPaidVersion", false)
        if (isPaidVersion) {
            // A paid app with a missing or inactive user or application falls through here with no
            // state change and no message.
            if (userInfo?.isActive == true && applicationModel?.isActive == true) {
                selectedSession.value = null
                pendingMatch.value = null
                paywallShown.value = true
            }
        } else {
            // On non-Android platforms, an unpaid app shows the error snackbar without any
            // activity check.
            val message = getString(Res.string.something_went_wrong)
            snackbarHost.showCustomSnackbar(message)
            return
        }
    }
}
