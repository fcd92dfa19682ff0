/*
 * Stores a kotlin.time Instant as a single Long of milliseconds since the Unix epoch and rebuilds
 * it from that Long, so a round trip is exact only to the millisecond.
 */
package com.telbevel.login.demo.util

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(ExperimentalTime::class)
object InstantAsLongSerializer : KSerializer<Instant> {
    /**
     * A primitive LONG descriptor makes formats write a bare number, not an object.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Instant", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Instant) {
        // Sub-millisecond parts are dropped: an Instant 1,500,000 ns after the epoch is written as
        // 1.
        encoder.encodeLong(value.toEpochMilliseconds())
    }

    override fun deserialize(decoder: Decoder): Instant {
        return Instant.fromEpochMilliseconds(decoder.decodeLong())
    }
}
