package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import com.telbevel.login.demo.data.auth.UserInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.serialization.json.Json

internal class LoginResponseFlowDataLambda(
    private val owner: Preferences,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // An absent key gives null, meaning no stored login.
        val jsonString = prefs!![owner.loginResponseKey]
        // Unlike ApplicationModelFlowLambda, decoding errors are not caught here, so invalid
        // stored JSON throws out of the flow.
        return if (jsonString != null) Json.decodeFromString<UserInfo>(jsonString) else null
    }

    /**
     * Fresh instance per snapshot; prefs must be set before invokeSuspend runs or the !! fails.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoginResponseFlowDataLambda(
            owner,
            completion as Continuation<Any?>
        ).also { it.prefs = value as PreferencesDatastore } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as LoginResponseFlowDataLambda).invokeSuspend(Result.success(Unit))
}
