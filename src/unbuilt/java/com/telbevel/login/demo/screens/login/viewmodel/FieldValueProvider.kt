/*
 * Builds one field of a Firestore update lazily: invoking an instance encodes the stored value and
 * passes it with the key to the DSL's toEncoded, so the DSL's settings at call time decide the
 * encoding.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import dev.gitlive.firebase.firestore.FieldsAndValuesUpdateDSL
import dev.gitlive.firebase.firestore.internal.FieldAndValue
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.copyFrom
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/*
 * FieldAndValue thunk () -> FieldAndValue: the value is encoded for the given key only when invoked.
 */
class FieldValueProvider(
    private val dsl: FieldsAndValuesUpdateDSL,
    private val key: String,
    private val value: Any?
) : () -> FieldAndValue {
    override fun invoke(): FieldAndValue {
        val encoded = when {
            // Null and special values skip the encoder and reach toEncoded unchanged.
            value == null || value.isSpecialValue() -> value
            else -> {
                // Each call builds a fresh encoder whose settings are copied from the DSL.
                val encoder = FirebaseEncoderImpl(EncodeSettingsImpl.Builder().apply { copyFrom(dsl) }.buildEncodeSettings())
                @Suppress("UNCHECKED_CAST")
                encoder.encodeSerializableValue(
                    runCatching { serializer<Any?>() }.getOrElse {
                        // If no serializer resolves for Any?, a Set is encoded like a List, and
                        // other values use their runtime class serializer, which throws for
                        // classes that are not serializable.
                        when (value) {
                            is Map<*, *> -> FirebaseMapSerializer()
                            is List<*>, is Set<*> -> FirebaseListSerializer()
                            else -> value::class.serializer()
                        }
                    } as SerializationStrategy<Any?>,
                    value
                )
                // After encodeSerializableValue returns, the encoded result is read from the
                // encoder.
                encoder.value
            }
        }
        return dsl.toEncoded(key, encoded)
    }
}
