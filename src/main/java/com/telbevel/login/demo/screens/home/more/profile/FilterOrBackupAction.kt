/*
 * Acts as a one-argument callback with two modes fixed by the constructor used. In filter mode it
 * opens a bottom sheet and stores the chosen UserFilter. In backup mode it sends a backup change
 * to the profile view model and closes its dialog. The untyped fields hold different objects in
 * each mode and are cast back in invoke, so col must match what the constructor stored.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.telbevel.login.demo.data.auth.UserFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetHideCallback

@OptIn(ExperimentalMaterial3Api::class)
internal class FilterOrBackupAction : (Any?) -> Unit {

    // Sheet state in filter mode, dialog visibility state in backup mode
    private val dismissTarget: Any
    private val firstState: MutableState<Any?>
    private val secondState: MutableState<Any?>
    // Coroutine scope in filter mode, view model in backup mode
    private val launcher: Any
    /**
     * 0 for filter mode and 1 for backup mode; only the constructors set it.
     */
    private val col: Int

    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, sheetState: SheetState, visibleState: MutableState<Any?>, filterState: MutableState<Any?>) {
        this.launcher = scope;
        this.dismissTarget = sheetState;
        this.firstState = visibleState;
        this.secondState = filterState;
        this.col = 0
    }

    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: ProfileViewModel, idState: MutableState<Any?>, enabledState: MutableState<Any?>, dialogState: MutableState<Any?>) {
        this.launcher = viewModel;
        this.dismissTarget = dialogState;
        this.firstState = idState;
        this.secondState = enabledState;
        this.col = 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        if (col == 0) {
            val scope = launcher as CoroutineScope
            val sheetState = dismissTarget as SheetState
            val filter = p1 as UserFilter
            // The completion handler runs however the show coroutine ends, including on
            // cancellation.
            scope.launch { sheetState.show() }.invokeOnCompletion(SheetHideCallback(sheetState, firstState as MutableState<Boolean>, 1))
            secondState.value = filter
        } else {
            val viewModel = launcher as ProfileViewModel
            val dialogState = dismissTarget as MutableState<Boolean?>
            val value = p1 as String
            // Both states must already hold non-null values, or these casts throw before anything
            // is launched.
            val id = firstState.value as String
            val enabled = secondState.value as Boolean
            viewModel.viewModelScope.launch { viewModel.isBackupChange(id, enabled, value) }
            dialogState.value = false
            // id and enabled were copied into locals first, so clearing this state does not change
            // the launched call.
            secondState.value = null
        }
    }

}
