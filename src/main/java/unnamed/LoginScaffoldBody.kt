package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevel.login.demo.screens.login.animatedBlob
import com.telbevel.login.demo.screens.login.animatedDots
import com.telbevel.login.demo.screens.login.viewmodel.LoginIntent
import com.telbevel.login.demo.screens.login.viewmodel.LoginState

/**
 * Body of the login screen's scaffold: a loading animation until the app's config is ready, then
 * the sign-in or sign-up form. The focus requesters are taken in the caller's order: user name,
 * password, submit button, confirm password, secure code.
 */
@Composable
fun LoginState.LoginScaffoldBody(
    requester: FocusRequester,
    onHandleIntent: (LoginIntent) -> Unit,
    passwordRequester: FocusRequester,
    submitRequester: FocusRequester,
    confirmPasswordRequester: FocusRequester,
    secureCodeRequester: FocusRequester,
    paddingValues: PaddingValues = PaddingValues(),
) {
    val loginState = this
    // The target is !configReady, so the fade runs only when the config flips ready or back. Other
    // state changes recompose inside the current branch.
    Crossfade(!loginState.configReady) { isLoading ->
        if (isLoading) {
            // paddingValues comes before fillMaxSize, so the animation is centred in the
            // scaffold's content area, not under its bars.
            Box(Modifier.padding(paddingValues).fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    animatedBlob()
                    Spacer(Modifier.height(12.dp))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            "Loading App Data",
                            color = MaterialTheme.colorScheme.secondary,
                            style = MaterialTheme.typography.titleLarge,
                        )
                        Spacer(Modifier.width(8.dp))
                        // The top padding drops the dots below the title's vertical centre.
                        animatedDots(Modifier.padding(top = 8.dp))
                    }
                }
            }
        } else {
            // All five requesters share one type and are passed by position, so a swapped pair
            // still compiles and silently breaks the focus chain.
            LoginForm(
                loginState, requester, onHandleIntent, passwordRequester, submitRequester,
                confirmPasswordRequester, secureCodeRequester, paddingValues,
            )
        }
    }
}

/**
 * Sign-in shows user name and password. Sign-up adds confirm password and secure code. Focus runs
 * user name, password, (confirm password, secure code,) submit button.
 */
@Composable
private fun LoginForm(
    loginState: LoginState,
    userNameFocus: FocusRequester,
    onEvent: (LoginIntent) -> Unit,
    passwordFocus: FocusRequester,
    submitFocus: FocusRequester,
    confirmPasswordFocus: FocusRequester,
    secureCodeFocus: FocusRequester,
    paddingValues: PaddingValues,
) {
    // isRegistering decides every sign-in/sign-up difference below: titles, the password IME
    // action, the focus chain, the extra fields and the submit intent.
    val isSignUp = loginState.isRegistering
    // Modifier order matters here. paddingValues keeps clear of the scaffold bars. imePadding sits
    // before verticalScroll, so the scroll viewport shrinks above the keyboard and lower fields
    // stay reachable.
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .padding(horizontal = 24.dp)
            .animateContentSize()
            .imePadding()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(20.dp))
        Text(
            if (isSignUp) "Create Account" else "Welcome Back!",
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium.copy(textAlign = TextAlign.Center),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            if (isSignUp) "Fill in the details to sign up" else "Sign in to continue",
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.Center),
        )
        Spacer(Modifier.height(25.dp))
        FieldLabel("UserName")
        // Only next is set here, so down is left to the default focus search.
        OutlinedTextField(
            value = loginState.userName,
            onValueChange = { onEvent(LoginIntent.OnUserNameChanged(it)) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(userNameFocus)
                .focusProperties { next = passwordFocus },
            placeholder = { Text("Enter your username", color = Color.Gray) },
            leadingIcon = { Icon(Icons.Filled.Person, "Person Icon") },
            isError = loginState.userNameError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = loginFieldColors(),
        )
        AnimatedVisibility(loginState.userNameError) { FieldError("Invalid UserName") }
        Spacer(Modifier.height(18.dp))
        FieldLabel("Password")
        // In sign-up, next goes to confirm password; in sign-in, straight to submit. The IME
        // action follows the same split: Next when a field follows, Done when submit does.
        OutlinedTextField(
            value = loginState.password,
            onValueChange = { onEvent(LoginIntent.OnPasswordChanged(it)) },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(passwordFocus)
                .focusProperties { next = if (loginState.isRegistering) confirmPasswordFocus else submitFocus },
            placeholder = { Text("Enter your password", color = Color.Gray) },
            leadingIcon = { Icon(Icons.Filled.Lock, "Password Icon") },
            trailingIcon = { PasswordVisibilityToggle(loginState, onEvent, 0) },
            isError = loginState.passwordError,
            visualTransformation = if (loginState.passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = if (isSignUp) ImeAction.Next else ImeAction.Done,
            ),
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = loginFieldColors(),
        )
        AnimatedVisibility(loginState.passwordError) { FieldError("Password cannot be empty") }
        // The two extra fields get separate AnimatedVisibility blocks on the same condition. Each
        // wires its own focus: confirm password to secure code, then secure code to submit.
        AnimatedVisibility(loginState.isRegistering) {
            LoginFieldsContent(loginState, confirmPasswordFocus, onEvent, secureCodeFocus, 0)
        }
        AnimatedVisibility(loginState.isRegistering) {
            LoginFieldsContent(loginState, secureCodeFocus, onEvent, submitFocus, 1)
        }
        Spacer(Modifier.height(25.dp))
        // The intent is chosen when clicked: OnRegisterClicked in sign-up, OnLoginClicked
        // otherwise. submitFocus ends both focus chains.
        Button(
            onClick = { onEvent(if (loginState.isRegistering) LoginIntent.OnRegisterClicked else LoginIntent.OnLoginClicked) },
            modifier = Modifier.fillMaxWidth().height(54.dp).focusRequester(submitFocus),
            shape = RoundedCornerShape(12.dp),
        ) {
            // Kind 0 swaps the label for a progress indicator while loginState.isLoading.
            LoginTitleContent(loginState, 0)
        }
        Spacer(Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                if (isSignUp) "Already have an account?" else "Don't have an account?",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
            )
            // ToggleRegisteringMode switches forms. Kind 1 labels the button with the mode it
            // switches to.
            TextButton(onClick = { onEvent(LoginIntent.ToggleRegisteringMode) }) {
                LoginTitleContent(loginState, 1)
            }
        }
        TextButton(
            onClick = { onEvent(LoginIntent.OnForgotPasswordClicked) },
            modifier = Modifier.align(Alignment.CenterHorizontally),
        ) {
            Text(
                "Forget Password?",
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(Modifier.height(20.dp))
    }
}

/** Label above a login field: the theme's body style, 80% onSurface, medium weight. */
@Composable
internal fun FieldLabel(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp),
        style = MaterialTheme.typography.bodyLarge.copy(
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
            fontWeight = FontWeight.Medium,
        ),
    )
}

/** Error line under a login field, in the error colour at 13 sp. */
@Composable
internal fun FieldError(text: String) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(start = 8.dp, top = 8.dp),
        color = MaterialTheme.colorScheme.error,
        textAlign = TextAlign.Start,
        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.error, fontSize = 13.sp),
    )
}

/**
 * All three container colours are the same surfaceContainer, so a field's fill stays put on focus
 * and on error. Only the border tracks focus.
 */
@Composable
internal fun loginFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
    errorContainerColor = MaterialTheme.colorScheme.surfaceContainer,
    cursorColor = MaterialTheme.colorScheme.primary,
    focusedBorderColor = MaterialTheme.colorScheme.primary,
    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
)
