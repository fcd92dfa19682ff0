/*
 * Renders the check results held in the view model's submit state as a scrolling column of cards.
 * sessionSodaScaffold collects submitState with lifecycle awareness and turns it into a plain
 * list. It hands each entry to drawCheckCard, which picks the card color and passes the row
 * content to textForCheck. Each row shows the run in bold and the formatted amount, in the error
 * color when the amount is negative.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belnebex.util.extensions.formatAmount
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.card
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.CheckNumberModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel

/**
 * Only an entry with isLastRecord set gets the primary container color, which sets the newest
 * record apart from the rest.
 */
@Composable
fun drawCheckCard(modifier: Modifier, item: CheckNumberModel) {
    card(
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = if (item.isLastRecord) MaterialTheme.colorScheme.primaryContainer else
                MaterialTheme.colorScheme.surfaceContainerHighest
        ),
    ){
        Column {
            textForCheck(item)
        }
    }
}

@Composable
fun sessionSodaScaffold(result: ResultTblModel?, viewModel: SessionSodaViewModel, modifier: Modifier, focusRequester: FocusRequester) {

    // Remembered so the same snackbar host state survives recomposition instead of being recreated
    // each time.
    val snackbarHostState = remember { SnackbarHostState() }
    val checkState by viewModel.submitState.collectAsStateWithLifecycle()
    // When getSuccessDataOrNull returns null, orEmpty gives an empty list, so the column renders
    // no rows rather than failing.
    val checkList = checkState.getSuccessDataOrNull().orEmpty()
    // Zero content window insets mean the Scaffold adds no system-bar padding of its own, so
    // paddingValues covers only its own slots.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = WindowInsets(0,0,0,0),
        content = { paddingValues ->
            LazyColumn(modifier = Modifier.padding(paddingValues)) {
                // Keys come from each item's hashCode, so the list must not hold two items with
                // the same hash, because Compose rejects duplicate keys. animateItem uses these
                // keys to animate rows that are added, removed or moved.
                items(checkList, key = { it.hashCode() }) { item ->
                    drawCheckCard(modifier = modifier.animateItem(), item = item)
                }
            }
        }
    )
}

/**
 * One row of the check graph: the run and the position there (plus for a win, minus for a loss).
 */
@Composable
fun textForCheck(item: CheckNumberModel) {
    // SpaceBetween pushes the run to the left edge and the amount to the right edge of the
    // full-width row.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = item.run.toString(), fontWeight = FontWeight.Bold)
        // A negative amount such as -5 gets the error color; zero and positive amounts use the
        // primary color.
        Text(
            text = item.amount.formatAmount(),
            color = if (item.amount < 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
        )
    }
}
