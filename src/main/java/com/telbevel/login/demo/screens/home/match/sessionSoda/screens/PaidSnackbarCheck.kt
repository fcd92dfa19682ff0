/*
 * Opens the paid prompt with no session or result selected, behind the same gates as the
 * per-transaction paid check: an active login, an active application model and the "IsPaidVersion"
 * flag. On Android any failed gate returns silently; elsewhere a missing flag shows a snackbar and
 * ends the call before the login is checked.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.USER_PLAN_DOES_NOT_PAYED
import org.jetbrains.compose.resources.getString

internal class PaidSnackbarCheck(
    private val preferences: Preferences,
    private val snackbarHostState: SnackbarHostState,
    private val selectedSessionState: MutableState<SessionSodaModel?>,
    private val selectedResultState: MutableState<ResultTblModel?>,
    private val paidPromptVisible: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val loginData = preferences.getLoginResponse()
        val application = preferences.getApplicationModel()

        if (isAndroid()) {
            if (loginData == null || !loginData.isActive || application == null || !application.isActive) {
                return
            }

            if (preferences.getBoolean("IsPaidVersion", false)) {
                // Both selections are cleared before the prompt flag is set, so anything reading
                // them while the prompt is visible finds null rather than an earlier pick.
                selectedSessionState.value = null
                selectedResultState.value = null
                paidPromptVisible.value = true
            }
            return
        }

        if (!preferences.getBoolean("IsPaidVersion", false)) {
            snackbarHostState.showCustomSnackbar(getString(Res.string.USER_PLAN_DOES_NOT_PAYED))
            return
        }

        // A missing or inactive login or application here just returns, with no snackbar.
        if (loginData != null && loginData.isActive && application != null && application.isActive) {
            selectedSessionState.value = null
            selectedResultState.value = null
            paidPromptVisible.value = true
        }
    }
}
