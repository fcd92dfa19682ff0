/*
 * Encodes one value for an equalTo filter into the value Firestore receives. Values that
 * isSpecialValue accepts pass through unchanged, and null stays null. Any other value goes through
 * a FirebaseEncoderImpl built from settings that GeneralHelpers derives from the FilterBuilder.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.isSpecialValue
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer
import unnamed.GeneralHelpers

/**
 * Holds the value and its builder so that invoke can run the encoding later as a no-argument
 * function.
 */
class FireStoreManagerGetDataAllFromSubCollection4EqualTo1(
  val `$value`: Any?,
  val `$this_equalTo`: FilterBuilder,
) : Function0<Any?> {
  @OptIn(InternalSerializationApi::class)
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(): Any? {
        val encodedValue = `$value`
        // Special values return before any encode settings are built.
        if (encodedValue != null && isSpecialValue(encodedValue)) {
          return encodedValue
        }
        val settings = GeneralHelpers.buildEncodeSettings(`$this_equalTo`)
        if (encodedValue == null) {
          return null
        }
        val encoder = FirebaseEncoderImpl(settings)
        // Falls back to a serializer picked from the runtime type
        val strategy = runCatching { encodedValue::class.serializer() }.getOrElse {
          when (encodedValue) {
            is Map<*, *> -> FirebaseMapSerializer()
            is List<*> -> FirebaseListSerializer()
            is Set<*> -> FirebaseListSerializer()
            else -> encodedValue::class.serializer()
          }
        } as SerializationStrategy<Any>
        encoder.encodeSerializableValue(strategy, encodedValue)
        // After encodeSerializableValue returns, encoder.value holds the encoded result.
        return encoder.value
      }
}
