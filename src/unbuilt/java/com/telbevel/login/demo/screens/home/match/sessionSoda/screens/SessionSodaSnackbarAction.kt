/*
 * When invoked, launches one of two effects in the given scope. Both take the same snackbar,
 * expanded-flag, error-text and view-model inputs. Kind 0 selects SessionAllSodaSnackbarEffect,
 * and every other value selects SessionSodaDialogEffect.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionSodaSnackbarAction(
    private val kind: Byte,
    private val snackbarState: SnackbarHostState,
    private val expandedState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val viewModel: SessionSodaViewModel,
    private val scope: CoroutineScope,
) : () -> Unit {

    override fun invoke() {
        // kind selects which screen's effect is launched
        when (kind.toInt()) {
            // Nothing is cast here, so no kind value can make invoke throw before launch. invoke
            // returns without waiting for the effect.
            0 -> {
                scope.launch {
                    SessionAllSodaSnackbarEffect(
                        snackbarState = snackbarState,
                        expandedState = expandedState,
                        errorState = errorState,
                        viewModel = viewModel,
                    )
                }
            }

            else -> {
                scope.launch {
                    SessionSodaDialogEffect(
                        snackbarState = snackbarState,
                        expandedState = expandedState,
                        errorState = errorState,
                        viewModel = viewModel,
                    )
                }
            }
        }
    }
}
