/*
 * Encodes a filter value for Firestore. Special values are returned as they are and null gives
 * null. Any other value is encoded by FirebaseEncoderImpl with settings taken from the filter
 * builder through encodeSettings.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import unnamed.encodeSettings

class EncodeFilterValue(
    private val value: Any?,
    private val filter: FilterBuilder
) : () -> Any? {
    override fun invoke(): Any? {
        return when {
            value != null && isSpecialValue(value) -> value
            value != null -> {
                val encoder = FirebaseEncoderImpl(filter.encodeSettings())
                // The serializer of the runtime class is preferred; the runtime type decides the fallback when it cannot be obtained
                val strategy = runCatching<SerializationStrategy<*>> { value::class.serializer() }.getOrElse {
                    // Maps use FirebaseMapSerializer, and both lists and sets use
                    // FirebaseListSerializer. Any other type retries the class serializer outside
                    // runCatching, so a failure there propagates.
                    when (value) {
                        is Map<*, *> -> FirebaseMapSerializer()
                        is List<*> -> FirebaseListSerializer()
                        is Set<*> -> FirebaseListSerializer()
                        else -> value::class.serializer()
                    }
                }
                @Suppress("UNCHECKED_CAST")
                encoder.encodeSerializableValue(strategy as SerializationStrategy<Any?>, value)
                // The encoded form is read from the encoder after the single encode call.
                encoder.value
            }
            else -> null
        }
    }
}
