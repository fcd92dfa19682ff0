package com.telbevel.login.demo.datastore

import com.belnebex.util.Constants
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal class AmountListLambda(
    private val owner: Preferences,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<String, Continuation<Any?>, Any?> {
    private var amountJson: String? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Null, empty or whitespace-only input falls back to Constants.a without attempting to
        // parse.
        if (amountJson.isNullOrBlank()) return Constants.a
        return try {
            // Use kotlinx.serialization to decode the JSON string
            val jsonArray = owner.json.decodeFromString(
                ListSerializer(String.serializer()),
                amountJson!!
            )
            jsonArray
        } catch (e: Exception) {
            println("Error parsing amount list JSON with kotlinx.serialization: ${e.message}")
            Constants.a
        }
    }

    /**
     * Unlike the other lambdas, the input here is the raw JSON string, not a preferences snapshot.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AmountListLambda(owner, completion as Continuation<Any?>).also {
            it.amountJson = value as String
        } as Continuation<Unit>

    override fun invoke(p1: String, p2: Continuation<Any?>) =
        (create(p1, p2) as AmountListLambda).invokeSuspend(Result.success(Unit))
}
