// Stand-in for the encoder/decoder of dev.gitlive:firebase-common-internal (not served here): turns
// values into Firestore's stored kinds (null, Boolean, Long, Double, String, List, Map<String, Any?>)
// and back, through kotlinx.serialization's JSON tree for @Serializable classes. Holds the members
// that the app's Kotlin imports from dev.gitlive.firebase.internal.
package dev.gitlive.firebase.internal

import dev.gitlive.firebase.DecodeSettings
import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.isSpecialValue
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import java.util.concurrent.ConcurrentHashMap

class EncodeSettingsImpl(
    override val encodeDefaults: Boolean,
    override val serializersModule: SerializersModule,
) : EncodeSettings {
    class Builder : EncodeSettings.Builder {
        override var encodeDefaults: Boolean = true
        override var serializersModule: SerializersModule = EmptySerializersModule()
    }
}

class DecodeSettingsImpl(override val serializersModule: SerializersModule) : DecodeSettings {
    class Builder : DecodeSettings.Builder {
        override var serializersModule: SerializersModule = EmptySerializersModule()
    }
}

fun EncodeSettings.Builder.buildEncodeSettings(): EncodeSettings = EncodeSettingsImpl(encodeDefaults, serializersModule)

@JvmName("buildEncodeSettingsOf")
fun buildEncodeSettings(builder: EncodeSettings.Builder): EncodeSettings = builder.buildEncodeSettings()

fun buildDecodeSettings(builder: DecodeSettings.Builder): DecodeSettings = DecodeSettingsImpl(builder.serializersModule)

fun EncodeSettings.Builder.copyFrom(other: EncodeSettings.Builder) {
    encodeDefaults = other.encodeDefaults
    serializersModule = other.serializersModule
}

/** Encodes one value; the result is read from [value] afterwards. */
class FirebaseEncoderImpl(private val settings: EncodeSettings) {
    var value: Any? = null
        private set

    fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        this.value = encodeValue(value, settings) { serializer }
    }
}

/** Writes a Map of any values (each encoded by its runtime type). */
class FirebaseMapSerializer : SerializationStrategy<Map<*, *>> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Map<*, *>) =
        (encoder as JsonEncoder).encodeJsonElement(toJson(encodeValue(value, defaultEncodeSettings)))
}

/** Writes a List or Set of any values (each encoded by its runtime type). */
class FirebaseListSerializer : SerializationStrategy<Iterable<*>> {
    override val descriptor: SerialDescriptor = JsonArray.serializer().descriptor
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Iterable<*>) =
        (encoder as JsonEncoder).encodeJsonElement(toJson(encodeValue(value, defaultEncodeSettings)))
}

/** An encoded document: field name to stored value. */
class EncodedObject(val raw: Map<String, Any?>)

fun Any.asNativeMap(): Map<*, *>? = this as? Map<*, *>

fun Map<*, *>.asEncodedObject(): EncodedObject = EncodedObject(entries.associate { (key, value) -> key as String to value })

val defaultEncodeSettings: EncodeSettings = EncodeSettingsImpl(true, EmptySerializersModule())

/**
 * Maps, lists, sets, arrays, strings, booleans and numbers are walked by their runtime type (so a
 * Map<String, Any?> needs no serializer); anything else goes through [strategy], or its class's
 * serializer when [strategy] gives none.
 */
@OptIn(InternalSerializationApi::class)
fun encodeValue(value: Any?, settings: EncodeSettings, strategy: (() -> SerializationStrategy<*>)? = null): Any? =
    when (value) {
        null -> null
        is String, is Boolean -> value
        is Double, is Float -> (value as Number).toDouble()
        is Number -> value.toLong()
        is Map<*, *> -> value.entries.associateTo(LinkedHashMap()) { (key, item) -> key.toString() to encodeValue(item, settings) }
        is Iterable<*> -> value.map { encodeValue(it, settings) }
        is Array<*> -> value.map { encodeValue(it, settings) }
        else -> if (value.isSpecialValue()) value else {
            @Suppress("UNCHECKED_CAST")
            val serializer = (strategy?.let { runCatching(it).getOrNull() } ?: value::class.serializer()) as SerializationStrategy<Any>
            fromJson(json(settings.encodeDefaults, settings.serializersModule).encodeToJsonElement(serializer, value))
        }
    }

/** [encodeValue] for a whole document, which must come out as a map. */
fun encodeAsObject(value: Any, settings: EncodeSettings, strategy: (() -> SerializationStrategy<*>)? = null): EncodedObject {
    val encoded = encodeValue(value, settings, strategy)
    return encoded?.asNativeMap()?.asEncodedObject()
        ?: throw IllegalArgumentException("$value was encoded as ${encoded?.let { it::class }}. Must be of the form Map<String, Any?>")
}

fun <T> decode(
    strategy: DeserializationStrategy<T>,
    value: Any?,
    decodeSettings: DecodeSettings = DecodeSettingsImpl(EmptySerializersModule()),
): T = json(true, decodeSettings.serializersModule).decodeFromJsonElement(strategy, toJson(value))

inline fun <reified T> decode(value: Any?): T = decode(serializer<T>(), value)

private val jsons = ConcurrentHashMap<Pair<Boolean, SerializersModule>, Json>()

private fun json(encodeDefaults: Boolean, module: SerializersModule): Json = jsons.getOrPut(encodeDefaults to module) {
    Json {
        this.encodeDefaults = encodeDefaults
        serializersModule = module
        ignoreUnknownKeys = true
        isLenient = true
    }
}

private fun fromJson(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.double
    is JsonObject -> element.entries.associateTo(LinkedHashMap()) { (key, item) -> key to fromJson(item) }
    is JsonArray -> element.map { fromJson(it) }
}

/** Whole doubles go out as integers, so a stored 5.0 still decodes into an Int or Long field. */
private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is String -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Double -> if (value % 1.0 == 0.0 && kotlin.math.abs(value) < 9.0E15) JsonPrimitive(value.toLong()) else JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toJson(item) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}
