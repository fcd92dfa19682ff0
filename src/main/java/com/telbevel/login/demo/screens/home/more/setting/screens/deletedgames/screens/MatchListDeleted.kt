/*
 * Lists deleted game results from a viewmodel flow as cards, and lets the user export a result as
 * a PDF or recall it after confirming. DeletedResultList starts the fetch once, collects the
 * results flow and hands each row to countMatch with two callbacks. The menu button asks the
 * viewmodel for the game and its players and exports them. The refresh button stores the row and
 * opens the recall dialog. Confirming calls recallIntoResult, and the screen turns the viewmodel's
 * effects, including the read-only and master-only ones, into snackbar messages.
 * MatchListDeletedScreen binds the list to the matchList flow and its fetch.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.belnebex.util.ClickableLabeledCard
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.flow.StateFlow
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.getDeviceNamesFromText
import com.telbevel.login.demo.util.showCustomSnackbar
import com.telbevel.login.demo.exportPdfForGame

import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.cancel
import elbeza.composeapp.generated.resources.edit_deleted_by_master_only
import elbeza.composeapp.generated.resources.read_only_mode
import elbeza.composeapp.generated.resources.recall
import elbeza.composeapp.generated.resources.recall_confirmation_message
import elbeza.composeapp.generated.resources.recall_failed
import elbeza.composeapp.generated.resources.recall_success
import elbeza.composeapp.generated.resources.result_details_not_found

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Draws one result row: a title made from the two team names, the result id as content, and a
 * footer with the device name. The trailing menu button calls onClick. onLongClick is only given
 * to the footer's refresh button, so it fires on a plain tap there, not on a long press.
 */
@Composable
fun countMatch(
    model: ResultTblModel,
    deviceName: String,
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // Example: team1 "Lions" and team2 "Tigers" give "Lions Vs Tigers", or "Lions Tigers" when
    // gameId is 3.
    val builder = StringBuilder()
    builder.append(model.team1)
    // game type 3 joins the two names with a plain space instead of " Vs "
    if (model.gameId != 3) {
        builder.append(" Vs ")
    } else {
        builder.append(" ")
    }
    val title = builder.append(model.team2).toString()
    ClickableLabeledCard(
        modifier = modifier,
        title = title,
        trailingIcon = {
            IconButton(onClick = onClick) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
        },
        shape = RoundedCornerShape(18),
        containerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
        content = {
            Text(text = model.resultId)
        },
        footer = {
            Row {
                Text(text = deviceName)
                IconButton(onClick = onLongClick) {
                    Icon(Icons.Default.Refresh, contentDescription = null)
                }
            }
        },
    )
}

/**
 * Page 0 of the deleted games: the deleted games (IsActive 1, IsVisible 0).
 */
@Composable
fun MatchListDeletedScreen(
    viewmodel: DeletedRecordViewmodel,
    preferences: Preferences = koinInject(),
) = DeletedResultList(viewmodel, preferences, viewmodel.matchList, viewmodel::fetchDeletedMatchList)

/**
 * A page of deleted games: the rows of [results], loaded by [fetch]; a row's menu shares its PDF
 * and its refresh button asks to recall it (show it again).
 */
@Composable
internal fun DeletedResultList(
    viewmodel: DeletedRecordViewmodel,
    preferences: Preferences,
    results: StateFlow<RequestState<List<ResultTblModel>>>,
    fetch: () -> Unit,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(Unit) { fetch() }
    val deletedState by results.collectAsStateWithLifecycle()
    // orEmpty turns a null from getSuccessDataOrNull into an empty list, so in that case the
    // column shows no rows and needs no null check.
    val deletedMatches = deletedState.getSuccessDataOrNull().orEmpty()

    val selectedIds = rememberSaveable { mutableStateOf(mutableSetOf<String>()) }
    // Both texts are read during composition and captured by the effect handler below, which picks
    // the first for a positive recall count and the second otherwise.
    val equipmentsText = stringResource(Res.string.recall_success)
    val equipmentText = stringResource(Res.string.recall_failed)

    // Dialog state uses remember, not rememberSaveable, so an open recall dialog and its chosen
    // row are lost if the activity is recreated.
    val showRestoreDialog = remember { mutableStateOf(false) }
    val selectedRestoreModel = remember { mutableStateOf<ResultTblModel?>(null) }

    // Confirm closes the dialog and recalls the stored row but leaves it stored. Cancel also
    // clears the row. While no row is stored, the message falls back to empty team names.
    if (showRestoreDialog.value) {
        AlertDialog(
            onDismissRequest = {
                showRestoreDialog.value = false
            },
            confirmButton = {
                TextButton(onClick = {
                    showRestoreDialog.value = false
                    selectedRestoreModel.value?.let {
                        // recallIntoResult returns nothing used here; the success or failure text
                        // comes only from the RecallResultTbl effect handled below.
                        viewmodel.recallIntoResult(it)
                    }
                }) {
                    Text(stringResource(Res.string.recall))
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showRestoreDialog.value = false
                    selectedRestoreModel.value = null
                }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = {
                Text("Recall Confirmation")
            },
            text = {
                Text(
                    stringResource(Res.string.recall_confirmation_message) + " " + (selectedRestoreModel.value?.team1 ?: "") + " Vs " + (selectedRestoreModel.value?.team2
                        ?: "")
                )
            },
        )
    }

    val scope = rememberCoroutineScope()

    viewmodel.effects.collectEffectLatest { effect ->
        when (effect) {
            is DeletedRecordViewmodel.Effect.ReadOnly -> {
                snackbarHostState.showCustomSnackbar(getString(Res.string.read_only_mode))
            }

            is DeletedRecordViewmodel.Effect.EditDeletedByMasterOnly -> {
                snackbarHostState.showCustomSnackbar(getString(Res.string.edit_deleted_by_master_only))
            }

            is DeletedRecordViewmodel.Effect.RecallResultTbl -> {
                // A null result shows nothing. Example: a count of 1 shows the success text, while
                // 0 or -1 shows the failure text.
                effect.result?.let {
                    val msg = if (it > 0) equipmentsText else equipmentText
                    snackbarHostState.showCustomSnackbar(msg)
                }
            }
        }
    }
    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
    ) { paddingValues ->
        LazyColumn(modifier = Modifier.padding(paddingValues)) {
            // Keys must be unique among the items, so two rows may not share a resultId. The key
            // also keeps each row's device-name state and item animation with the right row when
            // the list changes.
            items(deletedMatches, key = { it.resultId }) { match ->
                val id = match.resultId
                // Starts as an empty string, so the footer stays blank until
                // getDeviceNamesFromText returns. It reruns when the row's resultId or deviceId
                // changes.
                val deviceName by produceState(initialValue = "", id, match.deviceId) {
                    value = getDeviceNamesFromText(preferences, match.deviceId)
                }

                // animateItem relies on the key above to animate placement changes;
                // focusProperties stops the card's own focus target from taking focus.
                val modifier =
                    Modifier.fillMaxWidth().animateItem().focusProperties { canFocus = false }
                // The viewmodel is given two lambdas: one taking the game and its players, which
                // exports the PDF, and one for the not-found case. Both launch their work in the
                // composition's scope, so it is cancelled if the list leaves composition.
                val onClick = {
                    viewmodel.getResultByResultId(
                        match,
                        { game, players ->
                            scope.launch {
                                exportPdfForGame(game, players, match)
                            }
                        },
                        {
                            scope.launch {
                                snackbarHostState.showCustomSnackbar(getString(Res.string.result_details_not_found))
                            }
                        })
                }
                // Stores this row as the recall subject before raising the flag, so the dialog's
                // text and confirm action both see it on the next composition.
                val onLongClick = {
                    selectedRestoreModel.value = match
                    showRestoreDialog.value = true
                }
                countMatch(match, deviceName, modifier, onClick, onLongClick)
            }
        }
    }
}
