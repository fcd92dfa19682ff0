package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.sp

/**
 * Shows the rest of the suggested code in grey after what the user typed.
 */
class PartyCodeSuggestionTransformation(
    private val suggestion: MutableState<String>
) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Both strings are trimmed for matching; the raw field value is shown, so offsets count
        // from the raw field value.
        val typed = text.text.trim()
        val suggested = suggestion.value.trim()
        // Remaining part of the suggestion shown after the typed text
        val ghost = if (suggested.isNotEmpty() && suggested.startsWith(typed, ignoreCase = true)
            && suggested.length > typed.length
        ) suggested.substring(typed.length) else ""
        val combined = text.text + ghost
        val annotated = buildAnnotatedString {
            append(combined)
            // Only the suffix gets the ghost style, so the typed characters keep the field's
            // normal look.
            if (ghost.isNotEmpty()) {
                addStyle(
                    style = SpanStyle(color = Color.c, fontSize = 16.sp),
                    start = text.text.length,
                    end = combined.length
                )
            }
        }
        return TransformedText(annotated, PartyCodeSuggestionOffsetMapping(text))
    }
}
