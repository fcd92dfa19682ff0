/*
 * Decides from stored preferences whether the user may open the dialog. If so, it clears the
 * selected and editing item states and makes the dialog visible, so the dialog starts with no item
 * chosen. On Android, an inactive login or app model, or an unpaid version, returns silently. On
 * other platforms, unpaid users get a free-permission snackbar, and paid users still need both
 * active flags.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.freePermission
import org.jetbrains.compose.resources.getString

suspend fun checkPaidStatus(
    checkEnabled: Boolean,
    preferences: Preferences,
    snackbarHostState: SnackbarHostState,
    selectedItemState: MutableState<Any?>,
    editingItemState: MutableState<Any?>,
    dialogVisibleState: MutableState<Boolean?>
) {
    // When checkEnabled is false, the function returns before reading any preferences.
    if (!checkEnabled) return

    val userInfo = preferences.getLoginResponse()
    val appModel = preferences.getApplicationModel()

    if (isAndroid()) {
        // The != true test treats a null login response, a null app model or a null flag the same
        // as inactive.
        if (userInfo?.isActive != true || appModel?.isActive != true) return
        // A missing IsPaidVersion key defaults to false, which counts as unpaid.
        if (preferences.getBoolean("IsPaidVersion", false)) {
            selectedItemState.value = null
            editingItemState.value = null
            dialogVisibleState.value = true
        }
    } else {
        if (preferences.getBoolean("IsPaidVersion", false)) {
            if (userInfo?.isActive == true && appModel?.isActive == true) {
                selectedItemState.value = null
                editingItemState.value = null
                dialogVisibleState.value = true
            }
        } else {
            snackbarHostState.showCustomSnackbar(getString(Res.string.freePermission))
        }
    }
}
