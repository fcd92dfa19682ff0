/*
 * Maps cursor positions for a display that adds text after the typed field text.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping

class PartyCodeSuggestionOffsetMapping(private val text: AnnotatedString) : OffsetMapping {
    // Clamps the offset to the length of the typed text
    override fun transformedToOriginal(offset: Int): Int {
        if (text.text.isEmpty()) return 0
        // An offset past the typed text maps to its end; with 3 typed characters, offset 5 gives
        // 3.
        return if (offset <= text.text.length) offset else text.text.length
    }

    override fun originalToTransformed(offset: Int): Int = offset
}
