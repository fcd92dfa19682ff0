package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * Body of the reset-password dialog: user name,
 * new password and confirm password, each labelled, then the error line when there is one. Typing
 * in any field clears the error. The focus requester goes to the user name field.
 */
@Composable
fun ResetPasswordFields(
    requester: FocusRequester,
    userName: MutableState<String>,
    errorMessage: MutableState<String?>,
    newPassword: MutableState<String>,
    showPassword: MutableState<Boolean>,
    confirmPassword: MutableState<String>,
    showConfirmPassword: MutableState<Boolean>,
) {
    // animateContentSize smooths the dialog's height as the error line comes and goes.
    Column(Modifier.fillMaxWidth().animateContentSize()) {
        DialogLabel("User name")
        // Every field clears errorMessage on change, so the error line hides as soon as any field
        // is edited.
        OutlinedTextField(
            value = userName.value,
            onValueChange = { userName.value = it; errorMessage.value = null },
            modifier = Modifier.fillMaxWidth().focusRequester(requester),
            placeholder = { Text("Enter username", color = Color.Gray) },
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = dialogFieldColors(),
        )
        Spacer(Modifier.height(16.dp))
        DialogLabel("New password")
        // The new and confirm password fields have separate visibility holders, so each eye icon
        // unmasks only its own field.
        OutlinedTextField(
            value = newPassword.value,
            onValueChange = { newPassword.value = it; errorMessage.value = null },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Enter new password", color = Color.Gray) },
            trailingIcon = { VisibilityToggle(showPassword) },
            visualTransformation = if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = dialogFieldColors(),
        )
        Spacer(Modifier.height(16.dp))
        DialogLabel("Confirm password")
        OutlinedTextField(
            value = confirmPassword.value,
            onValueChange = { confirmPassword.value = it; errorMessage.value = null },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Confirm new password", color = Color.Gray) },
            trailingIcon = { VisibilityToggle(showConfirmPassword) },
            visualTransformation = if (showConfirmPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = dialogFieldColors(),
        )
        val errorText = errorMessage.value
        // Null, empty and whitespace-only messages hide the line. The spacer is drawn only with
        // it, so no gap is left behind.
        if (errorText != null && errorText.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(
                errorText,
                modifier = Modifier.padding(start = 4.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
private fun DialogLabel(text: String) {
    // Unlike FieldLabel, this uses the theme's default text colour in bodyMedium with 4 dp below.
    Text(text, modifier = Modifier.padding(bottom = 4.dp), style = MaterialTheme.typography.bodyMedium)
}

/** The eye icon of a dialog password field: true shows the text. */
@Composable
private fun VisibilityToggle(visible: MutableState<Boolean>) {
    // The field's visualTransformation reads the same holder, so one tap switches both the icon
    // and the masking.
    IconButton(onClick = { visible.value = !visible.value }) {
        Icon(if (visible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff, null)
    }
}

/**
 * Only container and unfocused border colours are set; error, cursor and focused-border colours
 * stay at the OutlinedTextField defaults.
 */
@Composable
private fun dialogFieldColors() = OutlinedTextFieldDefaults.colors(
    focusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
    unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainer,
    unfocusedBorderColor = MaterialTheme.colorScheme.outline,
)
