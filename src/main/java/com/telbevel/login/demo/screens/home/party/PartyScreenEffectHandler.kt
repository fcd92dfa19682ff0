/*
 * Turns one view-model effect into UI feedback: every branch that reacts clears the loading flag,
 * may move focus, and shows a snackbar. Read-only and master-only effects show resource strings
 * looked up when the effect arrives, while add and update results pick between messages the caller
 * passes in.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.focus.FocusRequester
import com.devx.kdeviceinfo.DeviceInfoXState
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.edit_delete_master_only_message
import elbeza.composeapp.generated.resources.read_only_message
import org.jetbrains.compose.resources.getString

internal class PartyScreenEffectHandler(
    private val deviceInfo: DeviceInfoXState,
    private val windowInfo: androidx.compose.material3.adaptive.WindowAdaptiveInfo,
    private val focusRequester: FocusRequester,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val addSuccessMessage: String,
    private val addFailureMessage: String,
    private val updateSuccessMessage: String,
    private val updateFailureMessage: String,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    /**
     * Reads the window size class once before branching, so each focus check uses the size at call
     * time. Because it calls the suspending resource getString, handle must run in a coroutine.
     */
    suspend fun handle(effect: PartyViewModel.Effect) {
        val sizeClass = windowInfo.windowSizeClass
        when (effect) {
            is PartyViewModel.Effect.ReadOnly -> {
                // The loading flag is cleared first, before any focus change or message.
                loadingState.value = false
                deviceInfo.javaClass
                // Focus moves only when the window is at least 680 dp wide and 200 dp high.
                // Below either limit, focus stays where it is.
                if (sizeClass.minWidthDp >= 680 && sizeClass.minHeightDp >= 200) {
                    focusRequester.requestFocus()
                }
                snackbarHostState.showCustomSnackbar(
                    getString(Res.string.read_only_message),
                )
            }

            is PartyViewModel.Effect.EditDeletedByMasterOnly -> {
                loadingState.value = false
                deviceInfo.javaClass
                // Same 680 by 200 dp gate as the read-only branch.
                if (sizeClass.minWidthDp >= 680 && sizeClass.minHeightDp >= 200) {
                    focusRequester.requestFocus()
                }
                snackbarHostState.showCustomSnackbar(
                    getString(Res.string.edit_delete_master_only_message),
                )
            }

            is PartyViewModel.Effect.AddResult -> {
                // A null result ends handling with no change: loading stays set, focus stays put
                // and no message appears.
                effect.result?.let {
                    loadingState.value = false
                    deviceInfo.javaClass
                    if (sizeClass.minWidthDp >= 680 && sizeClass.minHeightDp >= 200) {
                        focusRequester.requestFocus()
                    }
                    // A positive count means success, while zero or a negative value shows the
                    // failure text. For example, 1 gives the success message and 0 gives the
                    // failure one.
                    snackbarHostState.showCustomSnackbar(
                        if (it > 0) addSuccessMessage else addFailureMessage,
                    )
                }
            }

            is PartyViewModel.Effect.UpdateResult -> {
                // Mirrors the add branch: null does nothing, a count above zero is success, and
                // zero or less is failure.
                effect.result?.let {
                    loadingState.value = false
                    deviceInfo.javaClass
                    if (sizeClass.minWidthDp >= 680 && sizeClass.minHeightDp >= 200) {
                        focusRequester.requestFocus()
                    }
                    snackbarHostState.showCustomSnackbar(
                        if (it > 0) updateSuccessMessage else updateFailureMessage,
                    )
                }
            }
        }
    }
}
