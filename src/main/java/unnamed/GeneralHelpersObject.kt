package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester

/**
 * The remembered holders the login screen asks for (GeneralHelpers.kt has their decompiled
 * bodies: a new instance stored as the composer's remembered value).
 */
object GeneralHelpers {
    @Composable
    fun rememberSnackbarHostState(): SnackbarHostState = remember { SnackbarHostState() }

    @Composable
    fun rememberFocusRequester(): FocusRequester = remember { FocusRequester() }
}
