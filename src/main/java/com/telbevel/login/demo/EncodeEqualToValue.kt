/*
 * Turns a filter's equal-to value into its Firestore-encoded form when invoked, using encode
 * settings built from the filter. Special values are returned unchanged and a null value gives
 * null. Any other value is encoded with a serializer chosen from its runtime class, with fallbacks
 * for maps, lists and sets. The result is whatever the encoder holds once encoding ends.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import unnamed.GeneralHelpers

class EncodeEqualToValue(
    private val value: Any?,
    private val filter: FilterBuilder,
) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override operator fun invoke(): Any? {
        // Special values are passed through without encoding
        return if (value != null && value.isSpecialValue()) {
            value
        } else {
            // The settings are built on every call, so each encoding follows the configuration of
            // this filter.
            val encodeSettings = GeneralHelpers.buildEncodeSettings(filter)
            val valueAsJson = value?.let { nonNullValue ->
                val encoder = FirebaseEncoderImpl(encodeSettings)
                // The serializer lookup throws for classes that have no generated serializer, such
                // as plain maps and collections, and that failure falls through to the type checks
                // below.
                val serializer = runCatching { nonNullValue::class.serializer() }.getOrNull()
                    ?: when (nonNullValue) {
                        is Map<*, *> -> {
                            FirebaseMapSerializer()
                        }

                        is List<*> -> {
                            FirebaseListSerializer()
                        }

                        is Set<*> -> {
                            FirebaseListSerializer()
                        }

                        else -> {
                            nonNullValue::class.serializer()
                        }
                    }
                @Suppress("UNCHECKED_CAST")
                encoder.encodeSerializableValue(serializer as SerializationStrategy<Any>, nonNullValue)
                // The encoded form is read back from the encoder after encoding rather than
                // returned by the encode call.
                encoder.value
            }
            valueAsJson
        }
    }
}
