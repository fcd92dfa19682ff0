package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class IsVolumeFlowLambda(
    private val owner: Preferences,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    /**
     * A missing volume key reads as false, so the flow never emits null.
     */
    override fun invokeSuspend(result: Result<Any?>) = prefs!![owner.volumeKey] ?: false

    /**
     * Each call builds a fresh instance bound to the given preferences snapshot, so one lambda can
     * serve many emissions without sharing state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        IsVolumeFlowLambda(owner, completion as Continuation<Any?>).also { it.prefs = value as PreferencesDatastore } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as IsVolumeFlowLambda).invokeSuspend(Result.success(Unit))
}
