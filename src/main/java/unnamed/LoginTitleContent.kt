package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telbevel.login.demo.screens.login.viewmodel.LoginState

/**
 * Texts of the login form: kind 0 is the submit
 * button's label (a progress indicator while a request runs), kind 1 the mode switch's label,
 * any other kind the confirm-password error line.
 */
@Composable
fun LoginTitleContent(loginState: LoginState, kind: Int) {
    // Callers pass 0 (submit button), 1 (mode switch) and 2 (confirm-password error).
    when (kind) {
        0 -> if (loginState.isLoading) {
            // material3 1.4.0 (the served version) has no wavy indicator: the circular one stands in.
            CircularProgressIndicator(Modifier.size(24.dp))
        } else {
            Text(
                if (loginState.isRegistering) "Sign Up" else "Login",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // The label names the other mode: "Login" while registering, "Register" otherwise.
        1 -> Text(
            if (loginState.isRegistering) "Login" else "Register",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.ExtraBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        else -> {
            // An empty confirmation is only reported once a password was typed.
            val message = if (loginState.confirmPassword.isEmpty() && loginState.password.isNotEmpty()) {
                "Confirm password cannot be empty"
            } else if (loginState.password != loginState.confirmPassword) {
                "Passwords do not match"
            } else {
                ""
            }
            // The empty check comes first. Password "ab" with confirm "" gives the empty message,
            // "ab"/"ac" gives the mismatch, and ""/"" gives "", which still draws the padded line.
            FieldError(message)
        }
    }
}
