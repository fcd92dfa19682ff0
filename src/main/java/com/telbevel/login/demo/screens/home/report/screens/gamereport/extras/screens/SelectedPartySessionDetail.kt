/*
 * Shows a searchable, filterable list of a party's session entries and draws each transaction as a
 * coloured card. SelectedPartySessionDetail collects the session list and a yes/no flag from the
 * view model. It keeps the search text, selected filter index and error flag as saveable state,
 * and reruns filterListMain whenever the list, query or index changes. The flag picks which three
 * filter labels go down, and TransactionCard derives colours and fading from a record's update and
 * delete flags.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.RoundedCard
import com.belnebex.util.extensions.formatAmount
import com.belnebex.util.extensions.roundToDecimals
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.no_filter_label_first
import elbeza.composeapp.generated.resources.no_filter_label_second
import elbeza.composeapp.generated.resources.no_filter_label_third
import elbeza.composeapp.generated.resources.yes_filter_label_first
import elbeza.composeapp.generated.resources.yes_filter_label_second
import elbeza.composeapp.generated.resources.yes_filter_label_third
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.stringResource

@Composable
fun SelectedPartySessionDetail(model: SelectedPartyDetailViewModel) {
    val result = model.sessionListStateFlow.collectAsStateWithLifecycle()
    val resultSessionSodaYes = model.sessionSodaYesStateFlow.collectAsStateWithLifecycle()
    // Search text, filter index and error flag survive configuration changes; the filter index
    // starts at 0.
    val queryText = rememberSaveable { mutableStateOf("") }
    val isError = rememberSaveable { mutableStateOf(false) }
    val selectedSpace = rememberSaveable { mutableStateOf(0) }
    val filterString =
        persistentListOf(
            stringResource(Res.string.yes_filter_label_first),
            stringResource(Res.string.yes_filter_label_second),
            stringResource(Res.string.yes_filter_label_third),
        )
    val filterStringNot =
        persistentListOf(
            stringResource(Res.string.no_filter_label_first),
            stringResource(Res.string.no_filter_label_second),
            stringResource(Res.string.no_filter_label_third),
        )
    // Starts on the no-labels; the effect below swaps in the yes-labels when the flag is true and
    // reruns each time the flag changes.
    val textFiledString = remember { mutableStateOf(filterStringNot) }
    LaunchedEffect(resultSessionSodaYes.value) {
        if (resultSessionSodaYes.value) {
            textFiledString.value = filterString
        } else {
            textFiledString.value = filterStringNot
        }
    }

    val filteredSearchList = rememberSaveable { mutableStateOf(listOf<SelectedPartyModel>()) }

    LaunchedEffect(result.value, queryText.value, selectedSpace.value) {
        // Spaces are stripped before filtering, so "ab c" reaches filterListMain as "abc"; the
        // data is copied into a mutable list for that call.
        val query = queryText.value.replace(" ", "")
        val indexA = selectedSpace.value
        // A result without success data is filtered as an empty list.
        val data = result.value.getSuccessDataOrNull() ?: listOf()
        val dataz: MutableList<SelectedPartyModel> = data.toMutableList()

        filteredSearchList.value = model.filterListMain(query, indexA, dataz)
        // The error test uses the raw text, not the stripped query: a query of only spaces with no
        // matches still sets the error, while an empty query never does.
        isError.value = filteredSearchList.value.isEmpty() && queryText.value.isNotEmpty()
    }

    // Empty and error states both render SessionDetailEmpty; only the main branch gets the
    // filtered list and the mutable state holders.
    result.value.DisplayResult(
        empty = { SessionDetailEmpty() },
        main = {
            SessionDetailMainContent(
                filteredSearchList = filteredSearchList,
                query = queryText,
                selectedSpace = selectedSpace,
                isError = isError,
                textFiledString = textFiledString.value,
                doYouWannaDoSomeSoda = resultSessionSodaYes.value,
            )
        },
        error = { SessionDetailEmpty() },
    )
}

@Composable
fun TransactionCard(
    index: Int,
    data: TransactionTblModel,
    amount: Double,
    isSelectedMode: Boolean,
    modifier: Modifier,
    session: String?,
) {
    // A flag counts only when it is exactly 1, and delete wins over update in each choice below,
    // so a record with both flags looks deleted.
    val isUpdated = data.isUpdate == 1
    val isDeleted = data.isDelete == 1
    val targetContainerColor = when {
        isDeleted -> Color.Red.copy(alpha = 0.45f)
        isUpdated -> Color.Green.copy(alpha = 0.58f)
        else -> MaterialTheme.colorScheme.surfaceContainerHigh
    }
    val containerColor by animateColorAsState(targetContainerColor)
    // Updated and deleted rows both get a red amount; other rows keep the default text colour.
    val amountColor by animateColorAsState(
        when {
            isDeleted -> Color.Red.copy(alpha = 0.8f)
            isUpdated -> Color.Red.copy(alpha = 0.80f)
            else -> Color.Unspecified
        }
    )
    // Deleted rows fade to 0.55 alpha on all three texts, and colour and alpha changes animate
    // rather than jump.
    val contentAlpha by animateFloatAsState(if (isDeleted) 0.55f else 1f)
    // The leading number is index + 1 only in selected mode for a non-deleted row, otherwise the
    // zero-based index, so index 2 reads 3 or 2. The bold line joins the session text, blank when
    // null, with the passed amount, not data.amount.
    RoundedCard(
        modifier = modifier,
        container = {
            Text(
                text = "${data.winnerTeam.orEmpty()} ${if (data.isLagai == 1) "Y" else "N"}  " +
                    "${data.amount.formatAmount()} × ${data.rate.roundToDecimals()}",
                modifier = Modifier.alpha(contentAlpha),
            )
        },
        leadingIcon = {
            Text(
                text = if (isSelectedMode && data.isDelete != 1) "${index + 1}" else "$index",
                color = amountColor,
                modifier = Modifier.alpha(contentAlpha),
            )
        },
        containerColor = containerColor,
        boldText = {
            Text(
                text = "${session.orEmpty()} $amount",
                color = amountColor,
                textDecoration = if (isDeleted) TextDecoration.LineThrough else null,
                modifier = Modifier.alpha(contentAlpha),
            )
        },
        modifierMax = 0.0f,
    )
}
