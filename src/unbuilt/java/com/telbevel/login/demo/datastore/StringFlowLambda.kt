package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Generic reader for any String key, returning defaultValue when the key is absent.
 */
internal class StringFlowLambda(
    private val key: PreferencesDatastore.Key<String>,
    private val defaultValue: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    /**
     * An absent key yields defaultValue; a stored empty string is returned as is, not replaced by
     * the default.
     */
    override fun invokeSuspend(result: Result<Any?>) = prefs!![key] ?: defaultValue

    /**
     * Both key and defaultValue are copied into each per-snapshot instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StringFlowLambda(key, defaultValue, completion as Continuation<Any?>).also {
            it.prefs = value as PreferencesDatastore
        } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as StringFlowLambda).invokeSuspend(Result.success(Unit))
}
