/*
 * Shows a selected party's matches as a searchable list that can be filtered by category, built
 * with Compose. SelectedPartyMatchDetail collects the view model's match state. Whenever that
 * state, the search text or the chosen category changes, it asks filterListMain for the visible
 * list and keeps the result in saveable state. DisplayResult on the collected value then shows the
 * loading UI, the error UI, or the success layout with a search field, category chips and one card
 * per match. matchDetailCard sets each card's colors and scale from the transaction's update and
 * delete flags.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.App14MatchData
import com.belnebex.util.App15CommonSelectableButton
import com.belnebex.util.App16SearchField
import com.belnebex.util.App34ErrorUI
import com.belnebex.util.App34LoadingUI
import com.belnebex.util.App4CommonHorizontalCard
import com.belnebex.util.CustomTypography
import com.belnebex.util.RoundedCard
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.sLossDL
import elbeza.composeapp.generated.resources.sMatchDL
import elbeza.composeapp.generated.resources.sNoDataFound
import elbeza.composeapp.generated.resources.sWinDL
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.stringResource

@Composable
fun SelectedPartyMatchDetail(model: SelectedPartyDetailViewModel) {


    // Collection follows the lifecycle, so the flow is only read while the lifecycle is at least
    // started. The value read here also drives both the filtering effect and the DisplayResult
    // call below.
    val matchListStateFlow = model.matchListStateFlow.collectAsStateWithLifecycle()
    // Raw search text as the user typed it. It survives configuration changes along with the other
    // saveable values here.
    var searchable by rememberSaveable { mutableStateOf("") }
    var showFinalMessage by rememberSaveable { mutableStateOf(false) }
    // A value of -1 means no category is selected; 0 to 2 are positions in categoryList, and this
    // value is passed to filterListMain as is.
    var selectedIndex by rememberSaveable { mutableStateOf(-1) }
    val categoryList = persistentListOf(
        stringResource(Res.string.sMatchDL),
        stringResource(Res.string.sWinDL),
        stringResource(Res.string.sLossDL)
    )
    // Holds the filtered list that is actually shown. It is empty until the first run of the
    // effect below fills it.
    var matchList by rememberSaveable { mutableStateOf(listOf<SelectedPartyModel>()) }

    // The effect restarts, cancelling any run in progress, when the state, the search text or the
    // selected category changes. Spaces are removed before filtering, so "Team A" is matched as
    // "TeamA". A null from getSuccessDataOrNull becomes an empty list.
    LaunchedEffect(matchListStateFlow.value, searchable, selectedIndex) {
        val searchableText = searchable.replace(" ", "")
        matchList = model.filterListMain(
            searchableText,
            selectedIndex,
            matchListStateFlow.value.getSuccessDataOrNull().orEmpty()
                .toMutableList()
        )
        // The no-data message depends on the raw text, so a search of only spaces counts as
        // non-empty even though the filter received "". An empty result with an empty search
        // instead shows the chips and an empty list.
        showFinalMessage = matchList.isEmpty() && searchable.isNotEmpty()
    }

    // The list passed in by DisplayResult is ignored. The layout renders matchList, so what
    // appears is always the filtered copy.
    val success: @Composable (List<SelectedPartyModel>) -> Unit = { _ ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            App16SearchField(
                value = searchable,
                onValueChange = { searchable = it }
            )

            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 0.5.dp,
                color = MaterialTheme.colorScheme.primaryContainer
            )


            // While the message is shown, the chips are hidden as well, so the category can only
            // change after the search text changes.
            if (showFinalMessage) {
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth(),
                        text = stringResource(Res.string.sNoDataFound),
                        textAlign = TextAlign.Center,
                        style = CustomTypography.cardSubTitleStyle,
                        color = MaterialTheme.colorScheme.inverseSurface
                    )
                }
            } else {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    items(categoryList.size) { index ->
                        val title = categoryList[index]
                        // The text color of each chip animates toward the selected or unselected
                        // color whenever selectedIndex changes.
                        val textColor = animateColorAsState(
                            if (selectedIndex == index) MaterialTheme.colorScheme.inverseSurface else MaterialTheme.colorScheme.surfaceVariant
                        )
                        App15CommonSelectableButton(
                            title = title,
                            style = CustomTypography.headlineBoldStyle12,
                            textColor = textColor.value,
                            onClick = {
                                selectedIndex = if (selectedIndex == index) -1 else index
                            }
                        )
                    }
                }

                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Items are keyed by their position, so item animations follow list slots
                    // rather than particular matches.
                    itemsIndexed(
                        matchList,
                        key = { index, _ -> index }
                    ) { index, model ->
                        val transactionTblModel = model.transactionTblModel ?: TransactionTblModel()
                        val title =
                            model.resultTblModel?.let { resultTbl ->
                                "${resultTbl.team1} Vs ${resultTbl.team2}"
                            }
                        val resultTblModel = model.resultTblModel ?: ResultTblModel()
                        matchDetailCard(
                            matchIndex = index,
                            transaction = transactionTblModel,
                            result = resultTblModel,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 12.dp)
                                .animateItem()
                                .focusProperties { canFocus = false },
                            title = title
                        )
                    }

                }
            }
        }
    }

    // DisplayResult chooses which of the three composables is shown for the current state.
    matchListStateFlow.value.DisplayResult(
        onLoading = {
            App34LoadingUI()
        },
        onError = { message ->
            App34ErrorUI(
                message = message
            )
        },
        onSuccess = success
    )

}

/**
 * Draws one match card whose background, text and border colors and scale are animated from the
 * transaction's isUpdate and isDelete flags. Only the value 1 counts as set.
 */
@Composable
fun matchDetailCard(
    matchIndex: Int,
    transaction: TransactionTblModel,
    result: ResultTblModel,
    modifier: Modifier,
    title: String?
) {

    val isMatchUpdate = transaction.isUpdate == 1
    val isMatchDelete = transaction.isDelete == 1

    // Delete wins over update: with both flags at 1 the card turns red at 0.45 alpha, and with
    // update only it turns green at 0.58 alpha. Any other combination uses the theme outline
    // color.
    val backGroundColor = animateColorAsState(
        when {
            isMatchUpdate && !isMatchDelete -> Color.Green.copy(alpha = 0.58f)
            isMatchDelete -> Color.Red.copy(alpha = 0.45f)
            else -> MaterialTheme.colorScheme.outline
        }
    )

    // Update-only and deleted cards share the same red at 0.8 alpha. Otherwise the color is
    // Unspecified, which is left for the child composables to interpret.
    val textBorderColor = animateColorAsState(
        when {
            isMatchUpdate && !isMatchDelete -> Color.Red.copy(alpha = 0.8f)
            isMatchDelete -> Color.Red.copy(alpha = 0.8f)
            else -> Color.Unspecified
        }
    )
    // Deleted cards animate down to 0.55 scale, and the same value is passed to both the title and
    // the body.
    val scale = animateFloatAsState(if (isMatchDelete) 0.55f else 1f)

    RoundedCard(
        containerColor = backGroundColor.value,
        borderColor = null,
        borderStroke = null,
        modifier = modifier,
        elevation = 0.dp,
        title = {
            App4CommonHorizontalCard(
                title = title.orEmpty(),
                scale = scale.value,
                textColor = textBorderColor.value
            )
        },
        content = {
            val color = when {
                // The body color follows the same precedence as the background: yellow for
                // update-only and red for any deleted card.
                isMatchUpdate && !isMatchDelete -> Color.Yellow
                isMatchDelete -> Color.Red
                else -> MaterialTheme.colorScheme.surfaceVariant
            }
            App14MatchData(
                color = color,
                matchIndex = matchIndex,
                scale = scale.value,
                transactionTblModel = transaction,
                resultTblModel = result,
                borderColor = textBorderColor.value
            )
        }
    )
}
