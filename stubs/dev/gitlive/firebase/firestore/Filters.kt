// Stand-in for dev.gitlive:firebase-firestore (not served here): the where { } filter DSL and the
// updateFields { } DSL, with the operators the app calls. Values are encoded like stored values, so a
// filter compares against the stored form (Firestore's equality: 1 and 1.0 are equal).
package dev.gitlive.firebase.firestore

import com.google.firebase.firestore.DocumentStore
import dev.gitlive.firebase.EncodeSettings
import dev.gitlive.firebase.firestore.internal.FieldAndValue
import dev.gitlive.firebase.internal.buildEncodeSettings
import dev.gitlive.firebase.internal.encodeValue
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** A condition on a document's fields. */
class Filter internal constructor(internal val matches: (Map<String, Any?>) -> Boolean)

class FilterBuilder internal constructor() : EncodeSettings.Builder {
    override var encodeDefaults: Boolean = true
    override var serializersModule: SerializersModule = EmptySerializersModule()

    private fun encode(value: Any?) = encodeValue(value, buildEncodeSettings())

    private fun String.matching(test: (Any?) -> Boolean): Filter {
        val field = this
        return Filter { data -> DocumentStore.hasField(data, field) && test(DocumentStore.fieldValue(data, field)) }
    }

    infix fun String.equalTo(value: Any?): Filter {
        val encoded = encode(value)
        return matching { DocumentStore.sameKind(it, encoded) && DocumentStore.compareValues(it, encoded) == 0 }
    }

    /**
     * An empty list matches nothing here, and any length is taken; Firestore rejects an empty or
     * over-long list for an in filter.
     */
    infix fun String.inArray(values: List<Any?>): Filter {
        val encoded = values.map { encode(it) }
        return matching { stored ->
            encoded.any { DocumentStore.sameKind(stored, it) && DocumentStore.compareValues(stored, it) == 0 }
        }
    }

    infix fun String.greaterThanOrEqualTo(value: Any): Filter {
        val encoded = encode(value)
        return matching { DocumentStore.sameKind(it, encoded) && DocumentStore.compareValues(it, encoded) >= 0 }
    }

    infix fun Filter.and(right: Filter): Filter = Filter { data -> matches(data) && right.matches(data) }
}

class FieldsAndValuesUpdateDSL internal constructor() : EncodeSettings.Builder {
    override var encodeDefaults: Boolean = true
    override var serializersModule: SerializersModule = EmptySerializersModule()

    @PublishedApi
    internal val fieldsAndValues = mutableListOf<FieldAndValue>()

    inline infix fun <reified T> String.to(value: T) {
        fieldsAndValues += toEncoded(this, encodeValue(value, this@FieldsAndValuesUpdateDSL.buildEncodeSettings()) { serializer<T>() })
    }

    fun toEncoded(field: String, encodedValue: Any?): FieldAndValue = FieldAndValue(field, encodedValue)
}
