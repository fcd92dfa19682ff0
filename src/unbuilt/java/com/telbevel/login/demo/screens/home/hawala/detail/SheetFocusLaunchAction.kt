/*
 * Wraps the sheet's focus requester and its thirteen form, status and visibility states in a
 * no-argument callback. Each invoke launches a coroutine in the held scope that hands all fourteen
 * to hawalaDetailSheetContent, so anything it writes lands in the state objects given to the
 * constructor.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetFocusLaunchAction(
    private val scope: CoroutineScope,
    private val focusRequester: FocusRequester,
    private val nameState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val currencyState: MutableState<Currency>,
    private val statusState: MutableState<HawalaStatus>,
    private val partyState: MutableState<com.telbevel.login.demo.data.party.Party?>,
    private val checkedState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val selectionState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // Every call starts a fresh coroutine, and nothing here cancels an earlier one.
        scope.launch {
            // Order must match the callee; several states share the String type, so a swap still
            // compiles.
            hawalaDetailSheetContent(
                focusRequester, nameState, codeState, amountState,
                dateState, noteState, currencyState, statusState,
                partyState, checkedState, errorState, loadingState,
                visibleState, selectionState
            )
        }
    }
}
