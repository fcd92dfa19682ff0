package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Generic reader for any Boolean key; an absent key reads as false.
 */
internal class BooleanFlowLambda(
    private val key: PreferencesDatastore.Key<Boolean>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    override fun invokeSuspend(result: Result<Any?>) = prefs!![key] ?: false

    /**
     * The key is carried into each new instance so every snapshot is read with the same key.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BooleanFlowLambda(key, completion as Continuation<Any?>).also { it.prefs = value as PreferencesDatastore } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as BooleanFlowLambda).invokeSuspend(Result.success(Unit))
}
