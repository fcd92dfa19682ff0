package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.telbevel.login.demo.screens.login.viewmodel.LoginIntent
import com.telbevel.login.demo.screens.login.viewmodel.LoginState

/**
 * Trailing icon of the password fields: kind 0
 * follows the password's visibility, other kinds the confirm password's. The label names the
 * action, not the state.
 */
@Composable
fun PasswordVisibilityToggle(loginState: LoginState, onToggle: (LoginIntent) -> Unit, kind: Int) {
    // Any kind other than 0 reads the confirm password's state. LoginFieldsContent passes 1.
    val visible = if (kind == 0) loginState.passwordVisible else loginState.confirmPasswordVisible
    // The same kind test picks the intent, so the icon and the toggle always refer to the same
    // field.
    IconButton(onClick = {
        onToggle(if (kind == 0) LoginIntent.TogglePasswordVisibility else LoginIntent.ToggleConfirmPasswordVisibility)
    }) {
        Icon(
            if (visible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
            if (visible) "Hide password" else "Show password",
        )
    }
}
