/*
 * Turns hardware key events into screen actions as a (KeyEvent) -> Boolean callback. Ctrl+K,
 * Ctrl+J and Ctrl+L act only while the result's isActive is 1: K launches the transaction check in
 * the given scope, J shows the sheet and L shows the dialog, and these never consume the event. On
 * key-up with Shift held, R and U move the selection through the results list with wraparound,
 * store the new position in selectedIndex and pass the chosen result to onItemSelected.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class KeyEventHandler(
    private val resultModel: ResultTblModel,
    private val scope: CoroutineScope,
    private val onItemSelected: (Any) -> Unit,
    private val viewModel: MatchSodaViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val snackbarFlag: MutableState<Boolean>,
    private val sheetVisible: MutableState<Boolean>,
    private val dialogVisible: MutableState<Boolean>,
    private val resultsState: State<List<ResultTblModel>>,
    private val selectedResultState: MutableState<ResultTblModel?>,
    private val selectedIndex: MutableIntState
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        val keyEvent = event.nativeKeyEvent

        // The event type is not checked for the Ctrl shortcuts, so they run on key-down and on
        // key-up alike.
        if (keyEvent.isCtrlPressed && Key(keyEvent.keyCode).equals(Key.K)) {
            if (resultModel.isActive == 1) {
                scope.launch { showNoTransactionMessage(viewModel, snackbarHostState, snackbarFlag) }
            }
        }
        if (keyEvent.isCtrlPressed && Key(keyEvent.keyCode).equals(Key.J)) {
            if (resultModel.isActive == 1) sheetVisible.value = true
        }
        if (keyEvent.isCtrlPressed && Key(keyEvent.keyCode).equals(Key.L)) {
            if (resultModel.isActive == 1) dialogVisible.value = true
        }
        if (event.type == KeyEventType.KeyUp) {
            if (keyEvent.isShiftPressed) {
                if (resultsState.value.isNotEmpty()) {
                    // The selected result's id takes priority; a miss gives -1 from indexOfFirst,
                    // which takeIf turns into null so the stored selectedIndex is used instead.
                    val selectedResultIndex = resultsState.value
                        .indexOfFirst { it.resultId == selectedResultState.value?.resultId }
                        .takeIf { it >= 0 }

                    val currentIndex = selectedResultIndex ?: selectedIndex.intValue
                    val newIndex = when (Key(keyEvent.keyCode)) {
                        // With three results, index 2 wraps to 0 and index 0 becomes 1; an index
                        // of -1 becomes 0.
                        Key.R ->  // Select the next result
                            if (currentIndex != resultsState.value.lastIndex) {
                                (currentIndex + 1).coerceAtMost(resultsState.value.lastIndex)
                            } else {
                                0  // Wrap to the first item when at the last one
                            }

                        Key.U -> {
                            // Both -1 and 0 go to the last index; with three results, 1 becomes 0.
                            if (currentIndex == -1) {
                                resultsState.value.lastIndex
                            } else if (currentIndex == 0)  // Wrap to the last item if at the beginning
                                resultsState.value.lastIndex
                            else{
                                (currentIndex - 1).coerceIn(0, resultsState.value.lastIndex)
                            }}
                        else -> {
                            // Any other key with Shift held leaves the event unconsumed.
                            return false
                        }
                    }

                    // onItemSelected runs only when the position changes, so a one-item list at
                    // index 0 reports nothing.
                    if (newIndex != selectedIndex.intValue) {
                        selectedIndex.intValue = newIndex
                        onItemSelected(resultsState.value[newIndex])
                    }
                    // The event counts as handled even when the index did not change.
                    return true
                }
                // An empty results list leaves Shift+R and Shift+U unhandled.
                return false
            }
            return false
        }
        return false
    }
}
