/*
 * Encodes one filter value with a Firebase encoder configured from the filter builder's settings.
 * The encoder's resulting value is what invoke returns.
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

internal class EncodeFilterValue1(private val value: Any, private val filterBuilder: FilterBuilder) :
    () -> Any? {
    // Encodes the filter value the same way FilterBuilder.equalTo does
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        val encodedValue = value
        // Values that isSpecialValue accepts skip encoding and are returned as given.
        if (isSpecialValue(encodedValue)) return encodedValue
        // A HashMap, for example, has no generated serializer, so the first lookup fails and
        // FirebaseMapSerializer encodes it. Sets go through the list serializer. An unsupported
        // type fails on the repeated lookup.
        return GeneralHelpers.buildEncodeSettingsFrom(filterBuilder).let { settings -> FirebaseEncoderImpl(settings).apply { encodeSerializableValue(runCatching { encodedValue::class.serializer() }.getOrElse { when (encodedValue) {
            is Map<*, *> -> FirebaseMapSerializer()
            is List<*> -> FirebaseListSerializer()
            is Set<*> -> FirebaseListSerializer()
            else -> encodedValue::class.serializer()
        } } as SerializationStrategy<Any>, encodedValue) }.value }
    }
}
