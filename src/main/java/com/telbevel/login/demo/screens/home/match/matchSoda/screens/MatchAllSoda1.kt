/*
 * Decides whether to open the success alert for a match action. It checks a caller flag, the
 * isAppExpired() result, a stored paid-version flag and the isActive fields of the stored login
 * and application models. When every required check passes, it clears the password error and
 * password state and sets showAlertSuccess to true. Otherwise that state is left unchanged.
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

 suspend fun matchAllSoda1(isExpired:Boolean,preferences: Preferences,snackbarHostState: SnackbarHostState,showPassError:MutableState<String?>,passwordSoda:MutableState<String?>,showAlertSuccess:MutableState<Boolean>) {
    // When isExpired is false, the function returns without touching any state.
    if (isExpired) {
        val isActive = preferences.getLoginResponse()
        val isActiveApp = preferences.getApplicationModel()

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
                // Only this branch shows a snackbar. It runs when isAppExpired() is false and the
                // paid flag is unset, while other failed checks stay silent.
                snackbarHostState.showCustomSnackbar(getString(Res.string.appexpired))
            }
        } else {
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
}
