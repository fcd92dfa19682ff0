/*
 * Reads the request state's success data: a non-empty submitted list sets the warning flag,
 * otherwise a snackbar shows the empty-dialog warning string. It suspends on getString and
 * showCustomSnackbar, so callers must run it in a coroutine.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.session_soda_empty_dialog_warning
import org.jetbrains.compose.resources.getString

class SessionSodaWarningSnackbarG(
    private val snackbarHostState: SnackbarHostState,
    private val requestState: State<RequestState<*>>,
    private val warningVisible: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // A null from getSuccessDataOrNull becomes an empty list; a non-null payload that is not a
        // List makes the cast throw ClassCastException.
        val submittedList = requestState.value.getSuccessDataOrNull() as List<*>? ?: emptyList<Any?>()
        if (submittedList.isNotEmpty()) {
            warningVisible.value = true
        } else {
            snackbarHostState.showCustomSnackbar(getString(Res.string.session_soda_empty_dialog_warning))
        }
    }
}
