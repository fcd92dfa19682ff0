package com.telbevel.login.demo.screens.home.match.homeListHistory

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.ClickableLabeledCard
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.getMatchHistoryListByQuery
import com.telbevel.login.demo.screens.home.match.homeList.EffectSnackbarCollector
import com.telbevel.login.demo.screens.home.match.homeList.rememberFilteredResultList
import com.telbevel.login.demo.util.collectEffectLatest
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.match_add_failed
import elbeza.composeapp.generated.resources.match_added
import elbeza.composeapp.generated.resources.match_delete_failed
import elbeza.composeapp.generated.resources.match_deleted
import elbeza.composeapp.generated.resources.match_update_failed
import elbeza.composeapp.generated.resources.match_updated
import elbeza.composeapp.generated.resources.recall_failed
import elbeza.composeapp.generated.resources.recall_success
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The declared games (IsActive 0), newest first: searchable by team, each card opens the game,
 * recalls it (the declaration is undone: it runs again) or deletes it.
 */
@Composable
fun HomeListHistory(
    onClick: (ResultTblModel) -> Unit,
    matchListViewModel: MatchListViewModel,
    resultTable: ResultTblModel?,
    preferences: Preferences = koinInject(),
) {
    // Collected with lifecycle awareness, so updates pause while the screen is stopped and resume
    // when it is started again.
    val results = matchListViewModel.updateResultState.collectAsStateWithLifecycle()
    // Saved across recreation, so the search text and the filtered list come back after rotation.
    val searchText = rememberSaveable { mutableStateOf("") }
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on Unit, so the history is queried once each time this screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        // The list order comes from this query: declared games (IsActive 0) that are still
        // visible, newest ResultDate first.
        matchListViewModel.getMatchHistoryListByQuery(
            "SELECT * FROM ResultTBL WHERE IsActive = 0 AND IsVisible = 1 ORDER BY ResultDate DESC"
        )
    }
    // Rebuilt on each composition with the current localized strings. The messages are passed as
    // success and failure pairs in this order: recall, add, update, delete.
    val collector = EffectSnackbarCollector(
        snackbarHostState,
        stringResource(Res.string.recall_success),
        stringResource(Res.string.recall_failed),
        stringResource(Res.string.match_added),
        stringResource(Res.string.match_add_failed),
        stringResource(Res.string.match_updated),
        stringResource(Res.string.match_update_failed),
        stringResource(Res.string.match_deleted),
        stringResource(Res.string.match_delete_failed)
    )
    // Effects from the view model go to the collector, which holds the snackbar host shown by this
    // Scaffold.
    matchListViewModel.effects.collectEffectLatest { collector(it) }

    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { paddingValues ->
        val filtered = rememberFilteredResultList(searchText.value, results.value, preferences)
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            OutlinedTextField(
                value = searchText.value,
                onValueChange = { searchText.value = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                singleLine = true
            )
            LazyColumn(modifier = Modifier.weight(1f), contentPadding = PaddingValues(bottom = 8.dp)) {
                // The label is the 1-based position in the filtered list, not in the full history.
                // For example, with a search active, the third match shows "3".
                itemsIndexed(filtered) { index, match ->
                    ResultCard(
                        model = match,
                        label = "${index + 1}",
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                        shape = RoundedCornerShape(8.dp),
                        color = MaterialTheme.colorScheme.surface,
                        onClick = { onClick(match) },
                        onEdit = { matchListViewModel.recallMatch(match) },
                        onDelete = { matchListViewModel.deleteMatch(match) },
                        highlighted = match.resultId == resultTable?.resultId
                    )
                }
            }
        }
    }
}

/**
 * One declared game: its teams, the winner, and the recall (onEdit) and delete buttons.
 */
@Composable
fun ResultCard(
    model: ResultTblModel,
    label: String,
    modifier: Modifier,
    shape: RoundedCornerShape,
    color: Color,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    highlighted: Boolean,
) {
    // The border is always drawn and only its colour animates, so highlighted and plain cards keep
    // the same 1dp outline and the same size.
    val borderColor by animateColorAsState(
        if (highlighted) MaterialTheme.colorScheme.primary else Color.Transparent, label = ""
    )
    val title = buildString {
        append(model.team1.orEmpty())
        // Game 3 joins the teams with a plain space, e.g. "A B"; every other game shows "A Vs B".
        append(if (model.gameId != 3) " Vs " else " ")
        append(model.team2.orEmpty())
    }
    // The stored winner is a side key; the card shows that side's team name.
    val winner = when (model.winnerTeam) {
        "Team1" -> model.team1.orEmpty()
        "Team2" -> model.team2.orEmpty()
        else -> model.winnerTeam.orEmpty()
    }
    // The border uses the card's own shape, so the outline follows the rounded corners.
    ClickableLabeledCard(
        modifier = modifier.border(1.dp, borderColor, shape),
        onClick = onClick,
        title = title,
        shape = shape,
        containerColor = color,
        subtitleContent = { Text(text = winner) },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = label)
                // Recall maps to onEdit, which the list wires to recallMatch.
                IconButton(onClick = onEdit) { Icon(Icons.Default.Restore, contentDescription = "Recall") }
                IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = "Delete") }
            }
        }
    )
}
