/*
 * Encodes the constant 0 for a filter. If isSpecialValue accepts 0, the raw value is returned.
 * Otherwise 0 is serialized by a FirebaseEncoderImpl configured from the filter builder's
 * settings, and whatever value the encoder holds afterwards is returned.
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

class EncodeZeroIntFirst(private val filter: FilterBuilder) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        val value: Any = 0
        if (isSpecialValue(value)) return value

        val settings = GeneralHelpers.buildEncodeSettingsFrom(filter)
        val encoder = FirebaseEncoderImpl(settings)
        @Suppress("UNCHECKED_CAST")
        val serializer = runCatching { serializer<Int>() as SerializationStrategy<Any> }.getOrElse {
            when (value) {
                is Map<*, *> -> FirebaseMapSerializer()
                is List<*> -> FirebaseListSerializer()
                is Set<*> -> FirebaseListSerializer()
                else -> value::class.serializer()
            } as SerializationStrategy<Any>
        }
        encoder.encodeSerializableValue(serializer, value)
        return encoder.value
    }
}
