/*
 * Decides whether a tapped result may be opened, and opens it only after the login response, the
 * application model and the paid flag all pass. The checks run in a different order on each
 * platform, and only the non-Android path tells the user anything when the paid check fails.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.paid_version_required
import org.jetbrains.compose.resources.getString

suspend fun verifyPaidAndShow(
    preferences: Preferences,
    model: ResultTblModel,
    snackbarState: SnackbarHostState,
    modelState: MutableState<ResultTblModel>,
    visibleState: MutableState<Boolean>
) {
    // Both are read up front on every platform; a null value counts as inactive because each check
    // compares isActive against true.
    val loginResponse = preferences.getLoginResponse()
    val appModel = preferences.getApplicationModel()
    val isPaidVersion: Boolean

    if (isAndroid()) {
        // Account and application must be active before the paid flag is read
        if (loginResponse?.isActive != true) return
        if (appModel?.isActive != true) return

        isPaidVersion = preferences.getBoolean("IsPaidVersion", false)

        // An unpaid Android user gets no snackbar; the function just returns.
        if (!isPaidVersion) {
            return
        } else {
            modelState.value = model
            visibleState.value = true
        }
    } else {
        isPaidVersion = preferences.getBoolean("IsPaidVersion", false)

        // The paid flag is checked before the account state here, so an unpaid user sees
        // paid_version_required even when the login is inactive.
        if (!isPaidVersion) {
            snackbarState.showCustomSnackbar(getString(Res.string.paid_version_required))
        } else {
            if (loginResponse?.isActive != true) return
            if (appModel?.isActive != true) return

            modelState.value = model
            visibleState.value = true
        }
    }
}
