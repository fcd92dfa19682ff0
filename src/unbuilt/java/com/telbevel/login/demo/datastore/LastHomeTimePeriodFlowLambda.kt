package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class LastHomeTimePeriodFlowLambda(
    private val owner: Preferences,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    /**
     * An absent key yields an empty string, so callers must treat an empty value as no saved
     * period.
     */
    override fun invokeSuspend(result: Result<Any?>) = prefs!![owner.lastHomeTimePeriodKey] ?: ""

    /**
     * Creates a new instance per snapshot so prefs is never shared across emissions.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LastHomeTimePeriodFlowLambda(owner, completion as Continuation<Any?>).also {
            it.prefs = value as PreferencesDatastore
        } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as LastHomeTimePeriodFlowLambda).invokeSuspend(Result.success(Unit))
}
