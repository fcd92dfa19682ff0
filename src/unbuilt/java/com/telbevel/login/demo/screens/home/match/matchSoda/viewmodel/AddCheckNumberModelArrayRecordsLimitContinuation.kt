/*
 * Holds the resumable state of the view model's addCheckNumberModelArrayRecordsLimit suspending
 * function as a ContinuationImpl. Its fields are plain mutable slots with no logic here, and the
 * view model method that receives this object back is what reads and writes them. The file-level
 * suppression lets it subclass ContinuationImpl, which the standard library marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.session.CheckNumberModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AddCheckNumberModelArrayRecordsLimitContinuation(
    private val viewModel: MatchSodaViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var previousValue: Any? = null
    var checkNumberValue: Any? = null
    var totalsMap: Map<*, *>? = null
    var currentEntry: Any? = null
    var recordList: List<*>? = null
    var recordIterator: Iterator<*>? = null
    var currentItem: Any? = null
    var currentKey: Any? = null
    var resultRecord: ResultTblModel? = null
    var currentValue: Any? = null
    var limitedList: List<*>? = null
    var pendingValue: Any? = null
    var transactionRecord: TransactionTblModel? = null
    var partyWithGame: PartyWithGame? = null
    var checkNumberModel: CheckNumberModel? = null
    var firstIndex: Int = 0
    var secondIndex: Int = 0
    var thirdIndex: Int = 0
    var fourthIndex: Int = 0
    var fifthIndex: Int = 0
    var sixthIndex: Int = 0
    @Suppress("LocalVariableName")
    var result: Any? = null
    @Suppress("PropertyName")
    var resumeState: Int = 0

    /**
     * Resuming stores the outcome in result and sets the sign bit of resumeState while keeping its
     * low bits, so 2 becomes -2147483646. It passes null for both value arguments and returns
     * whatever the method returns.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // Flags the continuation as resumed, then re-enters the suspending function.
        resumeState = resumeState or Int.MIN_VALUE
        return viewModel.addCheckNumberModelArrayRecordsLimit(
            null,
            null,
            this,
        )
    }
}
