/*
 * Holds the resumable state of the view model's addIntoTransactionCollection suspending function,
 * with one Long slot beside the untyped ones. The suppression allows subclassing the standard
 * library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AddIntoTransactionCollectionContinuation(
    private val viewModel: MatchSodaViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var previousValue: Any? = null
    var firstValue: Any? = null
    var secondValue: Any? = null
    var thirdValue: Any? = null
    var fourthValue: Any? = null
    var fifthValue: Any? = null
    var sixthValue: Any? = null
    var amount: Long = 0
    @Suppress("LocalVariableName")
    var result: Any? = null
    @Suppress("PropertyName")
    var resumeState: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // Flags the continuation as resumed, then re-enters the suspending function.
        resumeState = resumeState or Int.MIN_VALUE
        // Re-entry passes null for all five value arguments, so only this continuation carries
        // state back. The method's return value is returned unchanged.
        return viewModel.addIntoTransactionCollection(
            null,
            null,
            null,
            null,
            null,
            this,
        )
    }
}
