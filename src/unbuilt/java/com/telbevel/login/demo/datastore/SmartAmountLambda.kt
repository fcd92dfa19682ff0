package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Edit block for a DataStore edit call: writes the captured value into the mutable preferences it
 * receives.
 */
internal class SmartAmountLambda(
    private val owner: Preferences, private val value: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<MutablePreferences, Continuation<Any?>, Any?> {
    private var prefs: MutablePreferences? = null

    override fun invokeSuspend(result: Result<Any?>): Unit {
        // Overwrites any earlier value; the edit commits once this block returns.
        prefs!![owner.smartAmountKey] = value
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SmartAmountLambda(owner, this.value, completion as Continuation<Any?>).also {
            it.prefs = value as MutablePreferences
        } as Continuation<Unit>

    override fun invoke(p1: MutablePreferences, p2: Continuation<Any?>) =
        (create(p1, p2) as SmartAmountLambda).invokeSuspend(Result.success(Unit))
}
