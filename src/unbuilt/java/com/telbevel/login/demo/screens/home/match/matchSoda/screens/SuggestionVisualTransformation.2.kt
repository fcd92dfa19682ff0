/*
 * Builds the shown text for a suggestion field: the trimmed typed text plus the remainder of
 * inputState's trimmed value, styled, and hands SuggestionOffsetMapping the untrimmed text and the
 * shown length.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp

/** Shows the typed text followed by the rest of the suggestion, styled, only if that suggestion
 *  extends what was typed (ignoring case). */
class SuggestionVisualTransformation2(private val inputState: MutableState<String>) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val committed = text.text.trim()
        val current = inputState.value.trim()
        // Example: typed "ab" with input "Abcd" gives suggested "cd"; input no longer than the
        // typed text, or not starting with it, gives none.
        val suggested = if (current.isNotEmpty() && current.startsWith(committed, ignoreCase = true) && current.length > committed.length) {
            current.substring(committed.length)
        } else {
            ""
        }
        // The typed part keeps the user's casing; only the added part comes from inputState.
        val displayText = committed + suggested

        val builder = AnnotatedString.Builder(displayText)
        // The style covers only the suggested range, from committed.length to the end.
        if (suggested.isNotEmpty()) {
            builder.addStyle(SpanStyle(
                color = Color.c,
                fontSize = 14.sp,
            ), committed.length, displayText.length)
        }

        val transformed = builder.toAnnotatedString()
        return TransformedText(transformed, SuggestionOffsetMapping(text, displayText.length))
    }
}
