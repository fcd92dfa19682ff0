/*
 * Turns a Firestore equality-filter value into its encoded form. Special values pass through
 * unchanged. Any other value is encoded with the String serializer, using settings built from the
 * filter builder.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import unnamed.GeneralHelpers

class ResetPasswordEqualTo(
        private val value: Any?,
        private val filterBuilder: FilterBuilder
    ) : () -> Any? {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(): Any? {
            if (value.isSpecialValue) return value
            val settings = GeneralHelpers.buildEncodeSettings(filterBuilder)
            // The result is the encoder's value, read after the apply block has run.
            return FirebaseEncoderImpl(settings)
                .apply { encodeSerializableValue(String.serializer() as SerializationStrategy<Any?>, value) }
                .value
        }
    }
