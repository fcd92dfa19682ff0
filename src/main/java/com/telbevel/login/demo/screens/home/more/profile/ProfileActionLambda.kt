package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.ClipboardUtil
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetHideCallback

// Shared screen action; `kind` selects which coroutine gets launched.
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class ProfileActionLambda(
    private val scope: CoroutineScope,
    private val arg2: Any?,
    private val arg1: Any?,
    private val kind: Byte,
) : () -> Unit {

    /**
     * Keeps the primary constructor's order: the view model goes in as arg2 and the loading state
     * as arg1, with kind 1.
     */
    constructor(
        scope: CoroutineScope,
        loading: MutableState<*>,
        viewModel: DeviceDetailViewModel
    ) : this(scope, viewModel, loading, 1)

    override fun invoke() {
        // What arg2 and arg1 hold depends on kind. Any kind other than 0, 1 or 2 takes the
        // copy-and-snackbar branch, so its casts apply.
        when (kind.toInt()) {
            0 -> {
                val sheet = arg2 as SheetState
                val visible = arg1 as MutableState<Boolean>
                val job = scope.launch { deviceListSheetLoad(sheet) }
                // The callback runs once the show coroutine ends, whether it finished or was
                // cancelled.
                job.invokeOnCompletion(SheetHideCallback(sheet, visible))
            }

            1 -> {
                val loading = arg1 as MutableState<Boolean>
                val viewModel = arg2 as DeviceDetailViewModel
                loading.value = true
                scope.launch { deviceDetailLoad(viewModel) }
                loading.value = false
            }

            2 -> {
                val preferences = arg2 as Preferences
                val navigate = arg1 as () -> Unit
                scope.launch { profileLogout(preferences, navigate) }
            }

            else -> {
                val message = arg2 as String
                val snackbar = arg1 as SnackbarHostState
                scope.launch { profileSnackbarShow(message, snackbar) }
            }
        }
    }
}

/** Opens the device filter sheet. */
@OptIn(ExperimentalMaterial3Api::class)
private suspend fun deviceListSheetLoad(sheet: SheetState) = sheet.show()

/** Reloads the device list (pull to refresh). */
private fun deviceDetailLoad(viewModel: DeviceDetailViewModel) = viewModel.getDeviceDetail()

/**
 * Ends the session: the stored login response and application model go (Preferences.logout), the
 * IsUserLogin flag is cleared, then [navigate] leaves for Login.
 */
private suspend fun profileLogout(preferences: Preferences, navigate: () -> Unit) {
    // These calls run in sequence, so navigate only runs after both stored values have been
    // written.
    preferences.logout()
    preferences.putBoolean("IsUserLogin", false)
    navigate()
}

/** Copies [message] (a shown detail) to the clipboard and says so. */
private suspend fun profileSnackbarShow(message: String, snackbar: SnackbarHostState) {
    ClipboardUtil.copyToClipboard(message)
    showDetailCopiedSnackbar(snackbar)
}
