/*
 * Decides whether to show a snackbar from three inputs: the stored login response, the application
 * model and the IsPaidVersion flag. Showing it means clearing the message state and setting the
 * visible state to true. On non-Android platforms, an unpaid version instead shows the m2_26
 * string resource through the SnackbarHostState.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.m2_26
import org.jetbrains.compose.resources.getString

class PaidVersionSnackbarCheck(
    private val preferences: Preferences,
    private val snackbarHostState: SnackbarHostState,
    private val snackbarMessageState: MutableState<String?>,
    private val snackbarVisibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val loginResponse = preferences.getLoginResponse()
        val applicationModel = preferences.getApplicationModel()

        // On Android, the visible state is set only when the login, the application and the paid
        // flag all hold, and an unpaid version shows nothing.
        if (isAndroid()) {
            if (loginResponse?.isActive == true && applicationModel?.isActive == true) {
                if (preferences.getBoolean("IsPaidVersion", false)) {
                    snackbarMessageState.value = null
                    snackbarVisibleState.value = true
                }
            }
        } else {
            if (preferences.getBoolean("IsPaidVersion", false)) {
                if (loginResponse?.isActive == true && applicationModel?.isActive == true) {
                    snackbarMessageState.value = null
                    snackbarVisibleState.value = true
                }
                // A paid version returns here even when the login or application is inactive, so
                // the resource message is not shown.
                return
            }
            // Not the paid version: show the message in the snackbar instead
            val rawMessage = getString(Res.string.m2_26)
            snackbarHostState.showCustomSnackbar(rawMessage)
        }
    }
}
