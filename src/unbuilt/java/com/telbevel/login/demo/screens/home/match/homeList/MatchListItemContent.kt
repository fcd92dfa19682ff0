/*
 * Renders one row of the lazy match list directly against the Compose runtime: given the item
 * scope, index, Composer and change bits, it either skips the row or draws a MatchCard for
 * items[index]. For each row it remembers a device-name producer and four click handlers in
 * successive slots, rebuilding each one only when one of its inputs changed. The shared dialog,
 * expansion, menu and snackbar state is passed into those handlers.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * selectedResult is fixed at construction, so the highlight moves only when a new instance is
 * built with a different selection.
 */
class MatchListItemContent(
    private val snackbarHostState: SnackbarHostState,
    private val dialogVisibleState: MutableState<Boolean>,
    private val confirmDialogState: MutableState<Boolean>,
    private val expandedState: MutableState<Boolean>,
    private val menuOpenState: MutableState<Boolean>,
    private val selectedResult: ResultTblModel?,
    private val preferences: Preferences,
    private val viewModel: MatchListViewModel,
    private val items : List<ResultTblModel>,
    private val onSelect: (ResultTblModel) -> Unit,
    private val coroutineScope: CoroutineScope
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        item: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // Mark whether the item scope and index changed since the last composition
        if ((changed and 6) == 0) {
            // Bits 1 and 2 carry the state of item, where 4 means changed and 2 means unchanged,
            // and they are computed here only when the caller left them as 0.
            changed = (if (composer.changed(item)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            // Index gets the same treatment in bits 4 and 5, with 32 meaning changed and 16
            // meaning unchanged.
            changed = changed or (if (composer.changed(index)) 32 else 16)
        }
        // Masking with 0x93 gives 146 (2 + 16 + 128) only when both arguments are unchanged and
        // bit 0x80 is set; in that case the body may be skipped, and otherwise it runs.
        if (composer.shouldExecute((changed and 0x93) != 146, changed and 1)) {
            val model: ResultTblModel = items[index]
            // Opens a replace group that endReplaceGroup closes below, and the two calls must stay
            // paired on this path.
            composer.startReplaceGroup(269601572)
            val resultId = model.resultId
            val deviceId = model.deviceId

            val deviceNameChanged = composer.changed(model) or composer.changedInstance(preferences)
            // rememberedValue reads the next slot in order, so the remember blocks below must keep
            // their order and count between compositions, or the casts would see the wrong object.
            var deviceNameProducer = composer.rememberedValue()
            if (deviceNameChanged || deviceNameProducer === Composer.Empty) {
                deviceNameProducer = DeviceNameFetcher(model, preferences)
                composer.updateRememberedValue(deviceNameProducer)
            }
            // The name starts as an empty string, and the producer restarts when resultId or
            // deviceId changes.
            @Suppress("UNCHECKED_CAST")
            val deviceNameState = produceState(
                "",
                resultId,
                deviceId,
                deviceNameProducer as suspend ProduceStateScope<String>.() -> Unit,
                composer,
                6
            )

            val modifier = with(item) { Modifier.fillParentMaxWidth() }.fillMaxWidth()
            val deviceName = deviceNameState.value
            val color = MaterialTheme.colorScheme.surface
            val shape = RoundedCornerShape(18)
            // Selection is matched by resultId rather than by object identity.
            val isSelected = selectedResult?.resultId == model.resultId

            // The recall handler is rebuilt when the view model, the row's model or the scope
            // changes; otherwise the same RecallClickAction instance is handed to MatchCard again.
            val recallChanged = composer.changedInstance(viewModel) or composer.changed(model) or
                composer.changedInstance(coroutineScope)
            var onRecall = composer.rememberedValue()
            if (recallChanged || onRecall === Composer.Empty) {
                onRecall = RecallClickAction(
                    viewModel = viewModel,
                    item = model,
                    coroutineScope = coroutineScope,
                    snackbarHostState = snackbarHostState
                )
                composer.updateRememberedValue(onRecall)
            }

            val selectChanged = composer.changed(onSelect) or composer.changed(model)
            var itemClick = composer.rememberedValue()
            if (selectChanged || itemClick === Composer.Empty) {
                itemClick = SelectAction(onSelect, model)
                composer.updateRememberedValue(itemClick)
            }

            // The long-press handler depends on both dialog states, so a new MutableState for
            // either one creates a new ConfirmDialogAction.
            val confirmChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(preferences) or
                composer.changed(dialogVisibleState) or composer.changed(model) or composer.changed(confirmDialogState)
            var longItemClick = composer.rememberedValue()
            if (confirmChanged || longItemClick === Composer.Empty) {
                longItemClick = ConfirmDialogAction(
                    coroutineScope = coroutineScope,
                    preferences = preferences,
                    item = model,
                    snackbarHostState = snackbarHostState,
                    dialogVisibleState = dialogVisibleState,
                    confirmDialogState = confirmDialogState
                )
                composer.updateRememberedValue(longItemClick)
            }

            val expandChanged = composer.changed(expandedState) or composer.changed(model) or
                composer.changed(menuOpenState)
            var onExpandToggle = composer.rememberedValue()
            if (expandChanged || onExpandToggle === Composer.Empty) {
                onExpandToggle = ExpandAction(model, expandedState, menuOpenState)
                composer.updateRememberedValue(onExpandToggle)
            }

            // Passing changed = 0 leaves every argument's state undetermined, so MatchCard
            // compares each argument itself.
            @Suppress("UNCHECKED_CAST")
            MatchCard(
                item = model,
                deviceName = deviceName,
                modifier = modifier,
                shape = shape,
                onRecall = onRecall as () -> Unit,
                itemClick = itemClick as () -> Unit,
                longItemClick = longItemClick as () -> Unit,
                onExpandToggle = onExpandToggle as () -> Unit,
                isSelected = isSelected,
                color = color,
                composer = composer,
                changed = 0
            )
            composer.endReplaceGroup()
        } else {
            // When the row is skipped, its previously composed output is kept as it is.
            composer.skipToGroupEnd()
        }
    }

}
