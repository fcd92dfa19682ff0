package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping

class SuggestionOffsetMapping(private val text: AnnotatedString, private val shownLength: Int) : OffsetMapping {
    /**
     * Offsets map one to one within the typed text. Any offset past it is clamped to the text's
     * length, so the cursor cannot move into the suggestion, and none passes the shown text's
     * length (trimmed spaces make it shorter).
     */
    override fun originalToTransformed(offset: Int): Int = when {
        text.text.isEmpty() -> 0
        offset <= text.text.length -> minOf(offset, shownLength)
        else -> minOf(text.text.length, shownLength)
    }

    /**
     * Positions inside the suggestion map back to the end of the typed text.
     */
    override fun transformedToOriginal(offset: Int): Int = offset.coerceAtMost(text.text.length)
}
