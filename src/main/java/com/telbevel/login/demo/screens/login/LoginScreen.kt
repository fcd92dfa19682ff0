/*
 * Renders the login screen and its reset-password dialog by wiring a view model's state, intents
 * and one-off effects into Compose. LoginScreen collects the view model's state, sends an initial
 * load intent, and reacts to effects by showing a snackbar or calling the home navigation
 * callback. LoginContent creates the focus requesters used by the scaffold body and passes user
 * actions back as intents through onHandleIntent. ForgotPasswordDialog holds its own field,
 * visibility, error and submitting states and hands those state objects to the button and field
 * composables, which read and write them directly.
 */
package com.telbevel.login.demo.screens.login

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.telbevel.login.demo.R
import com.telbevel.login.demo.screens.login.viewmodel.LoginEffect
import com.telbevel.login.demo.screens.login.viewmodel.LoginIntent
import com.telbevel.login.demo.screens.login.viewmodel.LoginState
import com.telbevel.login.demo.screens.login.viewmodel.LoginViewModel
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.showCustomSnackbar
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import unnamed.ActionButtonContent
import unnamed.DismissButtonContent
import unnamed.GeneralHelpers
import unnamed.LoginScaffoldBody
import unnamed.ResetPasswordFields
import unnamed.ScreenImage

@Composable
fun LoginScreen(
    model: LoginViewModel = koinViewModel(),
    onNavigateHome: () -> Unit
) {
    // collectAsState recomposes this function whenever the view model emits a new state, and
    // currentState.value is read below so each emission redraws LoginContent.
    val currentState = model.state.collectAsState()
    val snackbarHostState = GeneralHelpers.rememberSnackbarHostState()

    // Keyed on Unit, this runs once when LoginScreen enters composition, not on each
    // recomposition, so LoadInitialData is sent once per entry.
    LaunchedEffect(Unit) {
        model.onIntent(LoginIntent.LoadInitialData)
    }

    // Snackbar messages and navigation arrive as effects rather than as fields of LoginState, so
    // they are handled here as they are emitted.
    model.effects.collectEffectLatest { effect ->
        when (effect) {
            is LoginEffect.ShowSnackbar -> snackbarHostState.showCustomSnackbar(
                message = effect.message,
            )

            LoginEffect.NavigateToHome -> onNavigateHome()
        }
    }

    // Passing model::onIntent instead of the view model keeps LoginContent independent of the view
    // model type.
    LoginContent(
        currentState.value,
        model::onIntent,
        snackbarHostState,
    )
}

@Composable
private fun LoginContent(
    currentState: LoginState,
    onHandleIntent: (LoginIntent) -> Unit,
    snackbarHostState: SnackbarHostState
) {
    // The requesters are remembered so the same instances survive recomposition and can be handed
    // to the scaffold body; requester is the one given focus when the screen first appears.
    val requester = GeneralHelpers.rememberFocusRequester()
    val passwordRequester = GeneralHelpers.rememberFocusRequester()
    val confirmPasswordRequester = GeneralHelpers.rememberFocusRequester()
    val secureCodeRequester = GeneralHelpers.rememberFocusRequester()
    val submitRequester = GeneralHelpers.rememberFocusRequester()
    val keyboard = LocalSoftwareKeyboardController.current

    // Focus is requested after a 380 ms delay, once per entry, because of the Unit key.
    LaunchedEffect(Unit) {
        delay(380)
        requester.requestFocus()
    }

    // keyboard can be null when no controller is available, hence the safe call; the keyboard is
    // hidden before the reset intent is sent.
    ForgotPasswordDialog(
        show = currentState.showForgotPasswordDialog,
        onDismiss = { onHandleIntent(LoginIntent.DismissForgotPasswordDialog) },
        onAction = { userName, password ->
            keyboard?.hide()
            onHandleIntent(LoginIntent.OnResetPasswordConfirmed(userName, password))
        }
    )

    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) {
        currentState.LoginScaffoldBody(
            requester,
            onHandleIntent,
            passwordRequester,
            submitRequester,
            confirmPasswordRequester,
            secureCodeRequester,
            it
        )
    }
}

@Composable
private fun ForgotPasswordDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onAction: (String, String) -> Unit,
    title: String = "Reset Password",
    minPasswordLength: Int = 6,
) {
    // Returning early drops all remembered state from composition, so each time the dialog is
    // shown again its fields, error and submitting flag start empty.
    if (!show) return

    val userName = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val showPassword = remember { mutableStateOf(false) }
    val showConfirmPassword = remember { mutableStateOf(false) }
    // Null means there is no error to show.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val isSubmitting = remember { mutableStateOf(false) }
    val requester = GeneralHelpers.rememberFocusRequester()

    // Same once-only delayed focus as the screen, here on the dialog's first field after 180 ms.
    LaunchedEffect(Unit) {
        delay(180)
        requester.requestFocus()
    }

    // While a submit is in progress, tapping outside must not close the dialog, so
    // outside-click dismissal is switched off for as long as isSubmitting is true.
    val properties = DialogProperties(dismissOnClickOutside = !isSubmitting.value)
    // onDismissRequest repeats the isSubmitting check, so a back press is also ignored while a
    // submit is running, not just an outside tap.
    AlertDialog(
        onDismissRequest = { if (!isSubmitting.value) onDismiss.invoke() },
        confirmButton = {
            ActionButtonContent(
                onAction = onAction,
                onDismiss = onDismiss,
                isSubmitting = isSubmitting,
                userName = userName,
                errorMessage = errorMessage,
                newPassword = newPassword,
                confirmPassword = confirmPassword
            )
        },
        dismissButton = {
            DismissButtonContent(
                onDismiss = onDismiss,
                isSubmitting = isSubmitting
            )
        },
        icon = { ScreenImage(id = R.drawable.ic_forgot_password, size = 72.dp) },
        title = {
            ResetPasswordFields(
                requester = requester,
                userName = userName,
                errorMessage = errorMessage,
                newPassword = newPassword,
                showPassword = showPassword,
                confirmPassword = confirmPassword,
                showConfirmPassword = showConfirmPassword
            )
        },
        properties = properties
    )
}
