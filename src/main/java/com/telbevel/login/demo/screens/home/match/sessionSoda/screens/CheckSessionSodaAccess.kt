/*
 * Gates the paid-version flow. It reads the stored login user, the application model and an
 * "IsPaidVersion" flag. On success it clears both pending states and then raises the dialog flag.
 * The platform check decides the order in which these values are tested, and so what the user
 * sees.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.get_vouchers
import org.jetbrains.compose.resources.getString

interface CheckSessionSodaAccess {

    suspend fun checkSessionSodaAccess(
        checkPaidVersion: Boolean,
        preferences: Preferences,
        snackbarHost: SnackbarHostState,
        pendingUserState: MutableState<UserInfo?>,
        pendingModelState: MutableState<ApplicationModel?>,
        dialogVisibleState: MutableState<Boolean>,
    ) {
        // When the caller turns the paid check off, nothing is read and no state changes.
        if (!checkPaidVersion) return

        val user = preferences.getLoginResponse()
        val model = preferences.getApplicationModel()
        val platform = isAndroid()

        // Off Android the paid flag is read first. A false flag shows the vouchers snackbar
        // whatever the active state. A true flag opens the dialog only if both records are active,
        // and otherwise nothing visible happens.
        if (!platform) {
            if (preferences.getBoolean("IsPaidVersion", false)) {
                if ((user?.isActive == true) && (model?.isActive == true)) {
                    pendingUserState.value = null
                    pendingModelState.value = null
                    dialogVisibleState.value = true
                }
            } else {
                snackbarHost.showCustomSnackbar(getString(Res.string.get_vouchers))
            }
        } else {
            // Here both the user and the application model must be active before the paid flag is read.
            if ((user?.isActive != true) || (model?.isActive != true)) return
            // Unlike the non-Android branch, a false paid flag here ends silently with no
            // snackbar.
            if (preferences.getBoolean("IsPaidVersion", false)) {
                pendingUserState.value = null
                pendingModelState.value = null
                dialogVisibleState.value = true
            }
        }
    }
}
