/*
 * Puts the entry sheet back in its first state. It hides the sheet and its details and clears the
 * loading and error flags. It empties the party code, amount, note, reference and date fields and
 * restores the party code hint and label text. It also clears the selection and error message,
 * then focuses the input after 180 ms.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal class HawalaSheetResetEffect(
    private val focusRequester: FocusRequester,
    private val isVisible: MutableState<Boolean>,
    private val showDetails: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val isError: MutableState<Boolean>,
    private val partyCode: MutableState<String>,
    private val partyCodeHint: MutableState<String>,
    private val partyCodeLabel: MutableState<String>,
    private val amountText: MutableState<String>,
    private val noteText: MutableState<String>,
    private val referenceText: MutableState<String>,
    private val dateText: MutableState<String>,
    private val selectedItem: MutableState<Any?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun execute() {
        isVisible.value = false
        showDetails.value = false
        isLoading.value = false
        isError.value = false
        partyCode.value = ""
        partyCodeHint.value = "Enter Party Code"
        partyCodeLabel.value = "Enter Party Code"
        amountText.value = ""
        noteText.value = ""
        referenceText.value = ""
        dateText.value = ""
        selectedItem.value = null
        errorMessage.value = null
        // Every field is reset before the delay, so the cleared values show before focus moves.
        delay(180.milliseconds)
        focusRequester.requestFocus()
    }
}
