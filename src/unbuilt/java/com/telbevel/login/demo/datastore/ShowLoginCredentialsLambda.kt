package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ShowLoginCredentialsLambda(
    private val owner: Preferences,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    /**
     * Defaults to true when the key was never written, the opposite of BooleanFlowLambda's
     * default.
     */
    override fun invokeSuspend(result: Result<Any?>): Boolean {
        val prefs = prefs!!
        // Only an explicitly stored false hides the credentials.
        return prefs[owner.loginCredentialsKey] ?: true
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ShowLoginCredentialsLambda(owner, completion as Continuation<Any?>).also {
            it.prefs = value as PreferencesDatastore
        } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as ShowLoginCredentialsLambda).invokeSuspend(Result.success(Unit))
}
