/*
 * Handles key events for the session screen as a (KeyEvent) -> Boolean function object that writes
 * to shared Compose state. Ctrl+K, Ctrl+J and Ctrl+L act only when the selected result's isActive
 * is 1: K launches the warning check, J opens the dialog and L shows the match view. Shift+R and
 * Shift+U on key-up step the selection forward or back through resultList, wrapping at both ends,
 * then store the new index and pass the new result to onResultSelected.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionSodaKeyHandler(
    private val selectedResult: ResultTblModel,
    private val scope: CoroutineScope,
    private val onResultSelected: (ResultTblModel) -> Unit,
    private val snackbarHostState: SnackbarHostState,
    private val requestState: MutableState<RequestState<*>>,
    private val warningVisible: MutableState<Boolean>,
    private val dialogVisible: MutableState<Boolean>,
    private val matchVisible: MutableState<Boolean>,
    private val resultList: State<List<ResultTblModel>>,
    private val selectedResultModel: MutableState<ResultTblModel?>,
    private val selectedResultIndex: MutableIntState,
) : (KeyEvent) -> Boolean {

    override fun invoke(keyEvent: KeyEvent): Boolean {
        val event = keyEvent.nativeKeyEvent
        val key = keyEvent.key

        // The Ctrl shortcuts do not check the event type, so they fire on both key-down and
        // key-up, and they never return; control falls through to the Shift handling.
        if (event.isCtrlPressed && key == Key.K) {
            if (selectedResult.isActive == 1) {
                scope.launch {
                    SessionSodaWarningSnackbar(snackbarHostState, requestState, warningVisible)()
                }
            }
        }
        if (event.isCtrlPressed && key == Key.J) {
            if (selectedResult.isActive == 1) dialogVisible.value = true
        }
        if (event.isCtrlPressed && key == Key.L) {
            if (selectedResult.isActive == 1) matchVisible.value = true
        }

        val safeResultList = resultList.value
        // Anything other than a Shift key-up with at least one result returns false, leaving the
        // event unconsumed.
        if (keyEvent.type != KeyEventType.KeyUp || !event.isShiftPressed || safeResultList.isEmpty()) {
            return false
        }

        // The selection is found by resultId; if it is not in the list, the stored index is used.
        // Example: three results, id missing, stored index 1, so currentIndex is 1.
        val currentIndex = safeResultList
            .indexOfFirst { it.resultId == selectedResultModel.value?.resultId }
            .takeIf { it >= 0 } ?: selectedResultIndex.intValue
        val lastIndex = safeResultList.lastIndex

        // Shift + key steps through the results, wrapping around at both ends
        val newIndex = when (key) {
            // With lastIndex 2: index 2 wraps to 0 and index 0 moves to 1.
            Key.R -> if (currentIndex == lastIndex) 0 else (currentIndex + 1).coerceAtMost(lastIndex)
            Key.U -> when {
                // currentIndex is -1 only when the stored index is -1; like index 0, it jumps to
                // the last result.
                currentIndex == -1 -> lastIndex
                currentIndex == 0 -> lastIndex
                else -> (currentIndex - 1).coerceIn(0, lastIndex)
            }
            else -> return false
        }

        // onResultSelected runs only on a real change, so with a single result, stepping lands on
        // 0 again and no callback fires.
        if (newIndex != selectedResultIndex.intValue) {
            selectedResultIndex.intValue = newIndex
            onResultSelected(safeResultList[newIndex])
        }
        // A handled Shift+R or Shift+U is consumed even when the selection did not move.
        return true
    }
}
