/*
 * Encodes the value used in an inArray filter in the same way as the equal-to encoder. Special
 * values pass through, and other values go through a serializer chosen by runtime class, with map,
 * list and set fallbacks. The difference is at the end: a null value is not returned as null.
 * Because the value is forced non-null, invoking this encoder on a null value throws
 * NullPointerException.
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

class EncodeInArrayValue(
    private val value: Any?,
    private val filter: FilterBuilder,
) : () -> Any? {

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // The null check comes first, so isSpecialValue is only ever called on a real object.
        return if (value != null && value.isSpecialValue()) {
            value
        } else {
            val encodeSettings = GeneralHelpers.buildEncodeSettings(filter)
            val valueAsJson =
                value?.let { nonNullValue ->
                    val encoder = FirebaseEncoderImpl(encodeSettings)
                    // The class lookup is tried first, and a failure falls back on the collection
                    // type checks that follow.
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
                    encoder.value
                }
            // A null value reaches this point as null, and the non-null assertion turns it into a
            // NullPointerException.
            valueAsJson!!
        }
    }
}
