package com.telbevel.login.demo.datastore

import androidx.datastore.preferences.core.Preferences as PreferencesDatastore
import com.telbevel.login.demo.data.ApplicationModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.serialization.json.Json

internal class ApplicationModelFlowLambda(
    private val owner: Preferences,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<PreferencesDatastore, Continuation<Any?>, Any?> {
    private var prefs: PreferencesDatastore? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A missing key yields null rather than a default model.
        val jsonString = prefs!![owner.applicationModelKey]
        return if (jsonString != null) {
            try {
                Json.decodeFromString<ApplicationModel>(jsonString)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
    }

    /**
     * A new instance per snapshot keeps prefs from leaking between concurrent collections.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ApplicationModelFlowLambda(owner, completion as Continuation<Any?>).also {
            it.prefs = value as PreferencesDatastore
        } as Continuation<Unit>

    override fun invoke(p1: PreferencesDatastore, p2: Continuation<Any?>) =
        (create(p1, p2) as ApplicationModelFlowLambda).invokeSuspend(Result.success(Unit))
}
