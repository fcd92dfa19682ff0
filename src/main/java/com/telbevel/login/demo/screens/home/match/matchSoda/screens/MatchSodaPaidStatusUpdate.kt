/*
 * Applies the same paid and active rules as checkPaidStatus, but has no enable flag, so every call
 * reads preferences and may open the dialog or show the snackbar.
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

suspend fun updatePaidStatus(
    preferences: Preferences,
    snackbarHostState: SnackbarHostState,
    selectedItemState: MutableState<Any?>,
    editingItemState: MutableState<Any?>,
    dialogVisibleState: MutableState<Boolean?>
) {
    val userInfo = preferences.getLoginResponse()
    val appModel = preferences.getApplicationModel()

    if (isAndroid()) {
        // On Android, the active checks come first, so an inactive user never reaches the paid
        // check and sees no message.
        if (userInfo?.isActive != true || appModel?.isActive != true) return
        if (preferences.getBoolean("IsPaidVersion", false)) {
            selectedItemState.value = null
            editingItemState.value = null
            dialogVisibleState.value = true
        }
    } else {
        // On other platforms, the paid flag is checked first. Paid but inactive users get neither
        // the dialog nor a message.
        if (preferences.getBoolean("IsPaidVersion", false)) {
            if (userInfo?.isActive == true && appModel?.isActive == true) {
                selectedItemState.value = null
                editingItemState.value = null
                dialogVisibleState.value = true
            }
        } else {
            // Unpaid users on other platforms see this snackbar whatever their active flags are.
            snackbarHostState.showCustomSnackbar(getString(Res.string.freePermission))
        }
    }
}
