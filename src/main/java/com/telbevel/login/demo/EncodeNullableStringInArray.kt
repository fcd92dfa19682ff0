/*
 * Encodes one value for an in-array filter. Values that isSpecialValue accepts come back
 * unchanged. Other non-null values are serialized by a FirebaseEncoderImpl whose settings come
 * from the filter builder. The final !! turns a null input, or an encoder that yields null, into a
 * NullPointerException instead of a null result.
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

class EncodeNullableStringInArray(private val value: Any?, private val filter: FilterBuilder) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Array values must not encode to null
        return (if (value != null && isSpecialValue(value)) value else {
            val settings = GeneralHelpers.buildEncodeSettingsFrom(filter)
            if (value != null) {
                val encoder = FirebaseEncoderImpl(settings)
                @Suppress("UNCHECKED_CAST")
                val serializer = runCatching { serializer<String>() as SerializationStrategy<Any> }.getOrElse {
                    when (value) {
                        is Map<*, *> -> FirebaseMapSerializer()
                        is List<*> -> FirebaseListSerializer()
                        is Set<*> -> FirebaseListSerializer()
                        else -> value::class.serializer()
                    } as SerializationStrategy<Any>
                }
                encoder.encodeSerializableValue(serializer, value)
                encoder.value
            } else {
                null
            }
        })!!
    }
}
