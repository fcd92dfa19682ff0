/*
 * Click handler that opens a row's details at once, with none of the paid or active checks that
 * verifyPaidAndShow applies.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel

class SelectMatchAction(
    private val model: ResultTblModel,
    private val modelState: MutableState<ResultTblModel>,
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The model is set before visibility, the same order verifyPaidAndShow uses.
        modelState.value = model
        visibleState.value = true
    }
}
