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
    isSubmitting: MutableState<Boolean>,
    userName: MutableState<String>,
    errorMessage: MutableState<String?>,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
) {
    // The checks run in this order and stop at the first failure, so a blank user name is reported
    // even when the passwords also differ. Six characters pass; five fail.
    Button(
        onClick = {
            if (isSubmitting.value) return@Button
            if (userName.value.isBlank()) {
                errorMessage.value = "User name cannot be empty."
            } else if (newPassword.value.length < 6) {
                errorMessage.value = "Password must be at least 6 characters."
            } else if (newPassword.value != confirmPassword.value) {
                errorMessage.value = "Passwords do not match."
            } else {
                // Set before onAction is called, so a second tap while it runs returns at the
                // guard above.
                isSubmitting.value = true
                try {
                    onAction(userName.value, newPassword.value)
                    onDismiss()
                } finally {
                    // In finally, so an onAction that throws still re-enables both buttons;
                    // onDismiss runs only when onAction returns.
                    isSubmitting.value = false
                }
            }
        },
        enabled = !isSubmitting.value,
        shape = RoundedCornerShape(8.dp),
    ) {
        Text("Confirm")
    }
}

/** Cancel button of the reset-password dialog; disabled while a submit runs. */
@Composable
fun DismissButtonContent(onDismiss: () -> Unit, isSubmitting: MutableState<Boolean>) {
    TextButton(onClick = onDismiss, enabled = !isSubmitting.value) {
        Text("Cancel")
    }
}
