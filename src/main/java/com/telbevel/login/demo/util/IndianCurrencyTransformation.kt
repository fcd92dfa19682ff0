package com.telbevel.login.demo.util

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.belnebex.util.extensions.formatWithThousandsSeparator
import com.belnebex.util.extensions.removeCommas
import com.belnebex.util.extensions.trimTrailingZeros

/**
 * Shows a whole number with grouping commas from formatWithThousandsSeparator while the stored text stays
 * as typed. Commas already in the input are removed first, so "1,00,000" and "100000" display the
 * same.
 */
class IndianCurrencyTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val original = text.text

        // Step 1: Normalize input - remove trailing zeros (for decimals)
        val cleanedOriginal = original.trimTrailingZeros()

        // Step 2: Handle sign
        val hasMinus = cleanedOriginal.startsWith("-")
        // The sign is split off so the digit check below accepts "-1234". It is put back in front
        // of the grouped digits.
        val unsigned = cleanedOriginal.removePrefix("-")

        // Step 3: Remove all commas
        val digitsOnly = unsigned.removeCommas()

        // If not all digits, return the cleaned text unformatted
        if (digitsOnly.isEmpty() || digitsOnly.any { !it.isDigit() }) {
            // Empty or non-numeric text, such as a lone "-" or a value with a decimal point, is
            // shown as the cleaned text; positions map one to one unless trailing zeros were cut,
            // and then to the ends of the two texts.
            return TransformedText(
                AnnotatedString(cleanedOriginal),
                if (cleanedOriginal == original) OffsetMapping.Identity else endMapping(original, cleanedOriginal)
            )
        }

        // Step 4: Format number in Indian style
        val unsignedFormatted = try {
            // toLong throws for values beyond Long.MAX_VALUE, for example twenty digits.
            digitsOnly.toLong().formatWithThousandsSeparator()
        } catch (e: NumberFormatException) {
            // Input too large to parse as Long -> keep the plain digits
            digitsOnly
        }
        // A minus sign with no digits after it never reaches here, because the empty check above
        // returns first.
        val formatted = if (hasMinus) "-$unsignedFormatted" else unsignedFormatted

        // Step 5: Offset mapping: the cursor stays at the end of each text
        return TransformedText(AnnotatedString(formatted), endMapping(original, formatted))
    }
}

/**
 * Maps every position to the end of the other text, so the cursor stays at the end of a grouped
 * amount (commas added or removed shift every position).
 */
internal fun endMapping(original: String, transformed: String): OffsetMapping = object : OffsetMapping {
    override fun originalToTransformed(offset: Int): Int = transformed.length
    override fun transformedToOriginal(offset: Int): Int = original.length
}
