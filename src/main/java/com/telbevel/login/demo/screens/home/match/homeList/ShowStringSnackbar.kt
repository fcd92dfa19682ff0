/*
 * Shows the fetch_result_error string resource in the given snackbar host; the function suspends
 * because the text is loaded through the resource getString.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.fetch_result_error
import org.jetbrains.compose.resources.getString

suspend fun showStringSnackbar(state: SnackbarHostState) {
    val text = getString(Res.string.fetch_result_error)
    state.showCustomSnackbar(text)
}
