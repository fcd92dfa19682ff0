package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping

/**
 * Unlike the other mapping, this one has no empty-text check, but clamping to a length of 0 gives
 * the same result.
 */
class PartyCodeSectionNewOffsetMapping(private val text: AnnotatedString) : OffsetMapping {
    // Clamps the offset to the length of the typed text
    override fun transformedToOriginal(offset: Int): Int =
        if (offset <= text.text.length) offset else text.text.length

    override fun originalToTransformed(offset: Int): Int = offset
}
