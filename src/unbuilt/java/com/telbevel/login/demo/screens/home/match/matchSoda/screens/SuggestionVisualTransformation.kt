/*
 * Shows the rest of inputState's value in gray after the typed text, as an inline completion,
 * while the text being edited stays unchanged.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp
import unnamed.ComposeHelpers

class SuggestionVisualTransformation(private val inputState: MutableState<String>) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val inputText = text.text.trim()
        // Both sides are trimmed, so leading or trailing spaces neither block nor shift the
        // suggestion.
        val fixedInput = inputState.value.trim()

        // Only show suggestion if it starts with the current input and is longer
        val suggestionText = if (fixedInput.isNotEmpty() &&
            fixedInput.startsWith(inputText, ignoreCase = true) &&
            fixedInput.length > inputText.length) {
            // With inputState "ABC123" and typed "ab", the suggestion is "C123".
            fixedInput.substring(inputText.length)
        } else {
            ""
        }

        val combinedText = ComposeHelpers.concatStrings(inputText,suggestionText)
        val spanStyle = SpanStyle(color = Color.Gray, fontSize = 16.sp)

        val annotatedString = AnnotatedString.Builder(combinedText).apply {
            if (suggestionText.isNotEmpty()) {
                // Only the suggestion range, from the typed length to the end, gets the gray 16 sp
                // style; the typed part keeps its default look.
                addStyle(
                    spanStyle,
                    start = inputText.length,
                    end = combinedText.length
                )
            }
        }.toAnnotatedString()

        return TransformedText(
            annotatedString,
            object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int {
                    return when {
                        text.text.isEmpty() -> 0
                        // Cursor offsets within the typed text map one to one, capped at the
                        // displayed length; empty text always maps to 0.
                        offset <= text.text.length -> minOf(offset, combinedText.length)
                        else -> minOf(text.text.length, combinedText.length)
                    }
                }

                // For typed "ab" with suggestion "C123", displayed offset 5 maps back to 2.
                override fun transformedToOriginal(offset: Int): Int {
                    // Offsets inside the appended suggestion map to the end of the typed text.
                    return minOf(offset, text.text.length) // Since suggestion is appended at end
                }
            }
        )
    }
}
