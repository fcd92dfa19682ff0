/*
 * Checks whether a match action may proceed, using the stored login and application models and the
 * paid-version flag, and isAppExpired() decides which branch runs. On success it clears the
 * password error and password fields and raises showAlertSuccess. On failure that state is
 * unchanged.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.isAppExpired
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.appexpired
import org.jetbrains.compose.resources.getString

suspend fun matchAllSoda2(preferences: Preferences,snackbarHostState: SnackbarHostState,showPassError:MutableState<String?>,passwordSoda:MutableState<String?>,showAlertSuccess:MutableState<Boolean>) {

        val isActive = preferences.getLoginResponse()
        val isActiveApp = preferences.getApplicationModel()

        // When isAppExpired() is false, the paid flag is checked first, and if it is unset the
        // appexpired snackbar is shown. If the flag is set but the login or application model is
        // inactive, the function returns silently.
        if (!isAppExpired()) {
            if (preferences.getBoolean("IsPaidVersion", false)){
                if (isActive?.isActive == true) {
                    if (isActiveApp?.isActive == true) {
                        showPassError.value = null
                        passwordSoda.value = null
                        showAlertSuccess.value = true
                    }
                }
            }else{
                snackbarHostState.showCustomSnackbar(getString(Res.string.appexpired))
            }
        } else {
                // When isAppExpired() is true, all three checks must pass, and any failure returns
                // silently with no snackbar.
                if (isActive?.isActive == true) {
                    if (isActiveApp?.isActive == true) {
                        if (preferences.getBoolean("IsPaidVersion", false)){
                            showPassError.value = null
                            passwordSoda.value = null
                            showAlertSuccess.value = true
                        }
                    }
            }

        }
}
