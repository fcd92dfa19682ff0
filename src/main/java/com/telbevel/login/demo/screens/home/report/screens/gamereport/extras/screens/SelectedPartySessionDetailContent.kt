package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belnebex.util.App15CommonSelectableButton
import com.belnebex.util.App16SearchField
import com.belnebex.util.CustomTypography
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.no_history_session
import elbeza.composeapp.generated.resources.sNoDataFound
import kotlinx.collections.immutable.PersistentList
import org.jetbrains.compose.resources.stringResource

/**
 * The session page when the party has no session bets in the selected games.
 */
@Composable
fun SessionDetailEmpty() {
    Text(
        text = stringResource(Res.string.no_history_session),
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        textAlign = TextAlign.Center,
        style = CustomTypography.cardSubTitleStyle,
        color = MaterialTheme.colorScheme.inverseSurface,
    )
}

/**
 * The session page: the search field, the three filter chips ([textFiledString]; index 0 is all,
 * 1 the yes bets, 2 the no bets, as SelectedPartyDetailViewModel.filterListMain reads them) and
 * one card per bet of [filteredSearchList].
 */
@Composable
fun SessionDetailMainContent(
    filteredSearchList: MutableState<List<SelectedPartyModel>>,
    query: MutableState<String>,
    selectedSpace: MutableState<Int>,
    isError: MutableState<Boolean>,
    textFiledString: PersistentList<String>,
    doYouWannaDoSomeSoda: Boolean,
) {
    // animateContentSize animates the height change when the error text and the list swap, or when
    // the list changes size.
    Column(modifier = Modifier.fillMaxSize().animateContentSize()) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
            // The field only writes query. Filtering into filteredSearchList is done by whoever
            // owns these states.
            App16SearchField(value = query.value, onValueChange = { query.value = it })
        }
        LazyRow(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // A chip tap writes its index into selectedSpace. The chip whose index equals
            // selectedSpace is drawn in inverseSurface and the rest in surfaceVariant, so a value
            // outside the chip range highlights none.
            items(textFiledString.size) { index ->
                App15CommonSelectableButton(
                    title = textFiledString[index],
                    style = CustomTypography.headlineBoldStyle12,
                    textColor = if (selectedSpace.value == index) MaterialTheme.colorScheme.inverseSurface
                    else MaterialTheme.colorScheme.surfaceVariant,
                    onClick = { selectedSpace.value = index },
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        // isError takes precedence over the list: while it is true no card is shown, even if
        // filteredSearchList still holds items.
        if (isError.value) {
            Text(
                text = stringResource(Res.string.sNoDataFound),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = CustomTypography.cardSubTitleStyle,
                color = MaterialTheme.colorScheme.inverseSurface,
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 10.dp),
            ) {
                // index is the position in the filtered list, so a card's index changes whenever
                // the search or the chip changes. A missing transactionTblModel falls back to a
                // default one, and the session line is null when there is no result. canFocus =
                // false keeps key and D-pad focus off the cards.
                itemsIndexed(filteredSearchList.value) { index, model ->
                    val result = model.resultTblModel
                    TransactionCard(
                        index = index,
                        data = model.transactionTblModel ?: TransactionTblModel(),
                        amount = model.amount,
                        isSelectedMode = doYouWannaDoSomeSoda,
                        modifier = Modifier.fillMaxWidth().animateItem().focusProperties { canFocus = false },
                        session = result?.let { "${it.team1} ${it.team2}" },
                    )
                }
            }
        }
    }
}
