/*
 * Converts a filter value into the encoder's output using settings built from the filter builder,
 * and returns special values unchanged.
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

internal class EncodeFilterValue0(private val value: Any, private val filterBuilder: FilterBuilder) :
    () -> Any? {
    // Encodes the filter value the same way FilterBuilder.equalTo does
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        val dslList = value
        if (isSpecialValue(dslList)) return dslList
        // The class's own serializer is tried first. If that lookup throws, maps use
        // FirebaseMapSerializer, and lists and sets use FirebaseListSerializer. Any other type
        // repeats the lookup, which throws again.
        return GeneralHelpers.buildEncodeSettingsFrom(filterBuilder).let { settings -> FirebaseEncoderImpl(settings).apply { encodeSerializableValue(runCatching { dslList::class.serializer() }.getOrElse { when (dslList) {
            is Map<*, *> -> FirebaseMapSerializer()
            is List<*> -> FirebaseListSerializer()
            is Set<*> -> FirebaseListSerializer()
            else -> dslList::class.serializer()
        } } as SerializationStrategy<Any>, dslList) }.value }
    }
}
