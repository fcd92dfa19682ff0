/*
 * Pushes an outside string into the text field state when they differ, storing it trimmed.
 */
package com.belnebex.util

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

suspend fun syncBasicOutlineTextField(providedValue: String, input: MutableState<TextFieldValue>) {
    val currentTextFieldValue = input.value.text
    if (providedValue != currentTextFieldValue) {
        val updatedText = providedValue.trim()
        // copy keeps the existing selection fields.
        input.value = input.value.copy(text = updatedText)
    }
}
