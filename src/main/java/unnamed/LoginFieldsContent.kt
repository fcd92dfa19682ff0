package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.telbevel.login.demo.screens.login.viewmodel.LoginIntent
import com.telbevel.login.demo.screens.login.viewmodel.LoginState

/**
 * The sign-up fields: mode 0 draws the confirm
 * password field, any other mode the secure code field. [focusRequester] is this field's,
 * [nextFocusRequester] the one focus moves on to.
 */
@Composable
fun LoginFieldsContent(
    loginState: LoginState,
    focusRequester: FocusRequester,
    onChange: (LoginIntent) -> Unit,
    nextFocusRequester: FocusRequester,
    mode: Int,
) {
    // animateContentSize makes the column grow and shrink smoothly when the error line below a
    // field appears or disappears.
    Column(Modifier.animateContentSize()) {
        Spacer(Modifier.height(18.dp))
        // LoginForm calls this twice, with mode 0 and mode 1. Only 0 selects the confirm-password
        // field.
        if (mode == 0) {
            FieldLabel("Confirm Password")
            // next and down both point at nextFocusRequester, so keyboard Next and arrow-down land
            // on the same field. The trailing toggle passes kind 1, so it reads and flips
            // confirmPasswordVisible, not the main password's.
            OutlinedTextField(
                value = loginState.confirmPassword,
                onValueChange = { onChange(LoginIntent.OnConfirmPasswordChanged(it)) },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .focusProperties { next = nextFocusRequester; down = nextFocusRequester },
                placeholder = { Text("Re-enter your password", color = Color.Gray) },
                leadingIcon = { Icon(Icons.Filled.Lock, "Confirm Password Icon") },
                trailingIcon = { PasswordVisibilityToggle(loginState, onChange, 1) },
                isError = loginState.confirmPasswordError,
                visualTransformation = if (loginState.confirmPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Next),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = loginFieldColors(),
            )
            // Kind 2 of LoginTitleContent is the confirm-password error line. It picks its text
            // from the password pair and shows only while confirmPasswordError is set.
            AnimatedVisibility(loginState.confirmPasswordError) { LoginTitleContent(loginState, 2) }
        } else {
            FieldLabel("Secure Code")
            // The secure code field has no masking and a plain text keyboard. Its IME action is
            // Done, and nextFocusRequester here is the submit button's.
            OutlinedTextField(
                value = loginState.secureCode,
                onValueChange = { onChange(LoginIntent.OnSecureCodeChanged(it)) },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .focusProperties { next = nextFocusRequester; down = nextFocusRequester },
                placeholder = { Text("Enter your secure code", color = Color.Gray) },
                isError = loginState.secureCodeError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                singleLine = true,
                shape = RoundedCornerShape(8.dp),
                colors = loginFieldColors(),
            )
            AnimatedVisibility(loginState.secureCodeError) { FieldError("Secure code cannot be empty") }
        }
    }
}
