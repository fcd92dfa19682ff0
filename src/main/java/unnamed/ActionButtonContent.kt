package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

/**
 * Confirm button of the reset-password dialog: checks the fields in order and shows only the first
 * failure; when they pass it submits the user name and new password, then dismisses. Disabled
 * while a submit runs.
 */
@Composable
fun ActionButtonContent(
    onAction: (String, String) -> Unit,
    onDismiss: () -> Unit,
    isDialogDismissing: MutableState<Boolean>,
    userName: MutableState<String>,
    isPasswordMatched: MutableState<String?>,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
) {
    Button(
        onClick = {
            if (isDialogDismissing.value) return@Button
            if (userName.value.isBlank()) {
                isPasswordMatched.value = "User name cannot be empty."
            } else if (newPassword.value.length < 6) {
                isPasswordMatched.value = "Password must be at least 6 characters."
            } else if (newPassword.value != confirmPassword.value) {
                isPasswordMatched.value = "Passwords do not match."
            } else {
                isDialogDismissing.value = true
                try {
                    onAction(userName.value, newPassword.value)
                    onDismiss()
                } finally {
                    isDialogDismissing.value = false
                }
            }
        },
        enabled = !isDialogDismissing.value,
        shape = RoundedCornerShape(8.dp),
    ) {
        Text("Confirm")
    }
}

/** Cancel button of the reset-password dialog; disabled while a submit runs. */
@Composable
fun DismissButtonContent(onDismiss: () -> Unit, isDialogDismissing: MutableState<Boolean>) {
    TextButton(onClick = onDismiss, enabled = !isDialogDismissing.value) {
        Text("Cancel")
    }
}
