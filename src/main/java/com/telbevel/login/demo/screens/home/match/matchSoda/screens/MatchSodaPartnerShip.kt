package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.card
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo
import com.telbevel.login.demo.getPartnerShipRecordsForPdf
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.coroutines.launch

/**
 * The partnership page: one card per third party with each client party's share (bhag) of the
 * outcomes and the third party's total; tapping a card shares it as a PDF.
 */
@Composable
fun partnerShipScreen(
    resultTblModel: ResultTblModel,
    viewModel: MatchSodaViewModel,
    focusRequester: FocusRequester,
) {
    // Collected with the lifecycle, so the list stops updating while the screen is below started
    // and shows the latest entries on return.
    val infos by viewModel.matchEntries.collectAsStateWithLifecycle()
    // Tied to this composition, so leaving the page cancels a PDF share that is still running.
    val scope = rememberCoroutineScope()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // One card per entry. Without a key, cards are matched by position when the list changes.
        items(infos) { info ->
            val onClick = { scope.launch { getPartnerShipRecordsForPdf(info, resultTblModel) }; Unit }
            // Both card kinds get the same outer spacing, so the list looks even whatever the
            // game.
            val modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
            // A test match (gameId 2) also shows the draw in the centre.
            if (resultTblModel.gameId == 2) {
                thirdPartyInfoCenteredItem(info, modifier, onClick)
            } else {
                thirdPartyInfoItem(info, modifier, onClick)
            }
        }
    }
}

/** A third party's card with Team1 and Team2 shares. */
@Composable
fun LazyItemScope.thirdPartyInfoItem(info: ThirdPartyInfo, modifier: Modifier, onClick: () -> Unit) {
    card(modifier = modifier.clickable { onClick() }, shape = RoundedCornerShape(8.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            // A missing party shows an empty name rather than failing.
            Text(text = info.party.party?.partyName.orEmpty(), style = MaterialTheme.typography.titleSmall)
            info.arrThirdPartyRow.forEach { row ->
                AmountRow(row.amountFooter.bhagLeft, row.amountFooter.bhagRight, row.party.party?.partyName.orEmpty())
            }
            // Separates the per-party rows from the total below.
            HorizontalDivider()
            // The total is the info's own footer, not a sum made here.
            AmountRow(info.amountFooter.bhagLeft, info.amountFooter.bhagRight, "Total")
        }
    }
}

/** A third party's card with Team1, draw and Team2 shares. */
@Composable
fun LazyItemScope.thirdPartyInfoCenteredItem(info: ThirdPartyInfo, modifier: Modifier, onClick: () -> Unit) {
    card(modifier = modifier.clickable { onClick() }, shape = RoundedCornerShape(8.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = info.party.party?.partyName.orEmpty(), style = MaterialTheme.typography.titleSmall)
            info.arrThirdPartyRow.forEach { row ->
                Text(text = row.party.party?.partyName.orEmpty(), style = MaterialTheme.typography.labelMedium)
                // Left, centre and right are Team1, draw and Team2.
                ThreeAmountRow(row.amountFooter.bhagLeft, row.amountFooter.bhagCenter, row.amountFooter.bhagRight)
            }
            HorizontalDivider()
            ThreeAmountRow(info.amountFooter.bhagLeft, info.amountFooter.bhagCenter, info.amountFooter.bhagRight)
        }
    }
}
