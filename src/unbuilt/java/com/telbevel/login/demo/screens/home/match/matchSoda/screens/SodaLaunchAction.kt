/*
 * One action class dispatching on type to four coroutine flows. first and second are untyped
 * payloads whose expected types depend on type. A mismatched payload fails with a cast exception
 * only when invoke runs, not at construction. Type 1 also attaches a completion handler to its
 * job.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import unnamed.SheetCompletionHandler

class SodaLaunchAction(
    val scope: CoroutineScope,
    val first: Any?,
    val second: Any?,
    val type: Byte
) : () -> Unit {

    /**
     * The arguments are reordered here: state becomes first and resultModel second, with type 3,
     * which matches the else branch. For example, SodaLaunchAction(scope, model, state) yields
     * first=state, second=model.
     */
    constructor(scope: CoroutineScope, resultModel: ResultTblModel, state: MutableState<*>) :
        this(scope, state, resultModel, 3)

    override fun invoke() {
        when (type) {
            0.toByte() -> {
                // Because of erasure this cast only checks that first is a List; the element type
                // is checked only when elements are used.
                @Suppress("UNCHECKED_CAST")
                val items = first as List<TransactionTblModel>
                // A null second also fails this non-null cast.
                val resultModel = second as ResultTblModel
                scope.launch {
                    matchAllSodaRun(items, resultModel)
                }
            }

            1.toByte() -> {
                val sheetState = first as SheetState
                @Suppress("UNCHECKED_CAST")
                val afterJobFinished = second as () -> Unit
                // invokeOnCompletion runs the handler once the job ends, whether normally, by
                // cancellation or by failure. It hands the handler the same sheetState and the
                // afterJobFinished callback.
                scope.launch {
                    sheetContentRun(sheetState)
                }.invokeOnCompletion(SheetCompletionHandler(sheetState, afterJobFinished, 9.toByte()))
            }


            2.toByte() -> {
                val currentSodaList = first as MatchEntryListModel
                val resultModel = second as ResultTblModel
                scope.launch {
                    matchSodaRun(currentSodaList, resultModel)
                }
            }

            else -> {
                // Any MutableState passes this cast; what it holds is not checked.
                @Suppress("UNCHECKED_CAST")
                val state = first as MutableState<List<UpdateInfo>?>
                val resultModel = second as ResultTblModel
                scope.launch {
                    partnerShipRun(resultModel, state)
                }
            }
        }
    }

}
