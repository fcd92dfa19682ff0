/*
 * Turns a filter value into the form Firestore expects. Special values pass through unchanged,
 * null stays null, and anything else is encoded by FirebaseEncoderImpl with settings built from
 * the filter builder. The class is a function object, so callers invoke it with no arguments to
 * get the encoded result.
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

class EncodeFilterValue(val value: Any?, val filterBuilder: FilterBuilder) :
    () -> Any? {

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Values for which isSpecialValue is true return before any encode settings are built, so
        // they are never serialized.
        value?.let {
            if (it.isSpecialValue()) {
                return it
            }
        }

        val encodeSettings = GeneralHelpers.buildEncodeSettingsFrom(filterBuilder)
        // A null value skips encoding and yields null; otherwise the result is the encoder's value
        // after one encodeSerializableValue call.
        return value?.let { value ->
            FirebaseEncoderImpl(encodeSettings).apply {
                // Falls back to the Firebase serializers when no compiled serializer is available
                encodeSerializableValue(
                    @Suppress("UNCHECKED_CAST")
                    runCatching {
                        // The serializer for the value's class is tried first; the type-based
                        // fallback applies only if it cannot be resolved.
                        value::class.serializer() as SerializationStrategy<Any?>
                    }.getOrElse {
                        @Suppress("UNCHECKED_CAST")
                        (when (value) {
                            is Map<*, *> -> FirebaseMapSerializer()
                            is List<*> -> FirebaseListSerializer()
                            is Set<*> -> FirebaseListSerializer()
                            else -> value::class.serializer()
                        } as SerializationStrategy<Any?>)
                    },
                    value
                )
            }.value
        }
    }
}
