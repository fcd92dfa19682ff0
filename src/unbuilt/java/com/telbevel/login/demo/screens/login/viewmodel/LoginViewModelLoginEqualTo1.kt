/*
 * A function object that turns one filter value into the form the Firestore encoder produces,
 * using encode settings taken from a FilterBuilder. Values that isSpecialValue accepts pass
 * through unchanged, and null yields null. Anything else is run through FirebaseEncoderImpl and
 * its result is returned.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import unnamed.FilterBuilderSettings

class LoginViewModelLoginEqualTo1(
    private val value: Any?,
    private val filterBuilder: FilterBuilder,
) : () -> Any? {

    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        val value = this.value
        if (value != null && isSpecialValue(value)) {
            return value
        }
        // Settings are computed before the null check, so FilterBuilderSettings runs even when the
        // value is null.
        val settings = FilterBuilderSettings.toEncodeSettings(filterBuilder)
        if (value == null) {
            return null
        }
        val encoder = FirebaseEncoderImpl(settings)
        // Uses the String serializer, falling back to one chosen by the value's runtime type
        @Suppress("UNCHECKED_CAST")
        val strategy = runCatching { serializer<String>() }.getOrElse {
            when (value) {
                is Map<*, *> -> FirebaseMapSerializer()
                is List<*> -> FirebaseListSerializer()
                is Set<*> -> FirebaseListSerializer()
                else -> value::class.serializer()
            }
        } as SerializationStrategy<Any>
        // The encoder stores its output instead of returning it, so encoder.value is read only
        // after this call.
        encoder.encodeSerializableValue(strategy, value)
        return encoder.value
    }
}
