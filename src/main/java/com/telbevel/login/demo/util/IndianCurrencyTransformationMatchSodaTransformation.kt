package com.telbevel.login.demo.util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.belnebex.util.extensions.removeCommas
import com.belnebex.util.extensions.trimTrailingZeros

/**
 * Works like IndianCurrencyTransformation but has no sign handling, so text starting with "-"
 * fails the digit check and is shown unformatted.
 */
class IndianCurrencyTransformationMatchSodaTransformation  : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val original = text.text

        // Text with a decimal point is shown unchanged.
        if (original.contains('.')) {
            // Any '.' returns before trimming and formatting, so decimal text is displayed exactly
            // as typed.
            return TransformedText(
                AnnotatedString(original),
                object : OffsetMapping {
                    override fun originalToTransformed(offset: Int) = text.text.length
                    override fun transformedToOriginal(offset: Int) = text.text.length
                }
            )
        }

        // Step 1: Normalize input - remove trailing zeros (for decimals)
        val cleanedOriginal = original.trimTrailingZeros()

        // Step 3: Remove all commas
        val digitsOnly = cleanedOriginal.removeCommas()

        // If not all digits, return the cleaned text unformatted
        if (digitsOnly.isEmpty() || digitsOnly.any { !it.isDigit() }) {
            // This also covers empty input, where the cleaned text is shown with positions
            // unchanged.
            return TransformedText(
                AnnotatedString(cleanedOriginal),
                OffsetMapping.Identity
            )
        }

        // Step 4: Format number in Indian style
        val formatted = try {
            // If parsing overflows, the fallback is cleanedOriginal, which may still hold commas.
            // IndianCurrencyTransformation falls back to the bare digits instead.
            digitsOnly.toLong().formatWithThousandsSeparator()
        } catch (e: NumberFormatException) {
            // Input too large to parse as Long -> fallback to original processed string
            cleanedOriginal
        }

        // Step 5: Offset mapping: the cursor stays at the end of each text
        return TransformedText(AnnotatedString(formatted), endMapping(original, formatted))
    }
}
