package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class PartyCodeFlowLambda(
    private val owner: Preferences,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    /**
     * Absent or true both give true; only a stored false gives false, so the default is true.
     */
    override fun invokeSuspend(result: Result<Any?>) = prefs!![owner.partyCodeKey] != false

    /**
     * Fresh instance per snapshot keeps prefs separate between emissions.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PartyCodeFlowLambda(owner, completion as Continuation<Any?>).also {
            it.prefs = value as PreferencesDatastore
        } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as PartyCodeFlowLambda).invokeSuspend(Result.success(Unit))
}
