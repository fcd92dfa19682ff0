package com.telbevel.login.demo.datastore

import com.belnebex.util.Constants
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal class AmountListLambda(
    private val owner: Preferences,
) {
    suspend operator fun invoke(amountJson: String?): List<String> {
        // Null, empty or whitespace-only input falls back to Constants.defaultList without
        // attempting to parse.
        if (amountJson.isNullOrBlank()) return Constants.defaultList
        return try {
            // Use kotlinx.serialization to decode the JSON string
            val jsonArray = owner.json.decodeFromString(
                ListSerializer(String.serializer()),
                amountJson
            )
            jsonArray
        } catch (e: Exception) {
            println("Error parsing amount list JSON with kotlinx.serialization: ${e.message}")
            Constants.defaultList
        }
    }
}
