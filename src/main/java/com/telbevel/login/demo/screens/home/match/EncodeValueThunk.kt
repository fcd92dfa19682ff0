/*
 * Lazily encodes one filter value for a Firestore query. Special values pass through unchanged and
 * null stays null. Any other value is cast to String and encoded with settings taken from the
 * builder.
 */
package com.telbevel.login.demo.screens.home.match

import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import kotlinx.serialization.builtins.serializer
import unnamed.GeneralHelpers

class EncodeValueThunk(
    private val encodeValue: Any?,
    private val builder: FilterBuilder
) : () -> Any? {
    override fun invoke(): Any? {
        // Checked first, so special values never reach the encoder.
        if (encodeValue != null && isSpecialValue(encodeValue)) return encodeValue
        val settings = GeneralHelpers.buildEncodeSettingsFrom(builder)
        return when (encodeValue) {
            null -> null
            else -> {
                val encoder = FirebaseEncoderImpl(settings)
                encoder.encodeSerializableValue(String.serializer(), encodeValue as String)
                encoder.value
            }
        }
    }
}
