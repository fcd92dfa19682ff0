package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchAllSoda
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSoda
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.partnerShipScreen
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel

/**
 * One page of the match screen's pager: page 0 all bets, page 1 the
 * bets by party, page 2 the partnership. Both bet pages open the entry bar (isShown) once their
 * paid check passes, and hand a bet chosen for editing to selectedTransaction.
 */
@Composable
fun MatchPagerContent(
    page: Int,
    resultTblModel: ResultTblModel,
    matchSodaViewModel: MatchSodaViewModel,
    onAction: () -> Unit,
    isShown: MutableState<Boolean>,
    selectedTransaction: MutableState<TransactionTblModel?>,
    focusRequester: FocusRequester,
) {
    // The toggle only reads the state holder, so it is created once.
    val openEntry = remember(isShown) { { isShown.value = true } }
    // Keyed on both holders, so a new holder gets a lambda writing to it. The transaction is set
    // before isShown, so the entry bar opens with the bet already chosen.
    val selectForEdit = remember(selectedTransaction, isShown) {
        { transaction: TransactionTblModel ->
            selectedTransaction.value = transaction
            isShown.value = true
        }
    }
    // Pages past 2 draw nothing.
    when (page) {
        // Reading isShown.value here recomposes the page whenever the entry bar opens or closes.
        // The value goes in as isAdmin here and as showSheet on page 1.
        0 -> MatchAllSoda(
            match = resultTblModel,
            matchSodaViewModel = matchSodaViewModel,
            onBack = onAction,
            isAdmin = isShown.value,
            onNavSalManage = openEntry,
            coppyToClipBoard = selectForEdit,
            focusRequester = focusRequester
        )
        1 -> MatchSoda(
            model = resultTblModel,
            viewModel = matchSodaViewModel,
            onBack = onAction,
            showSheet = isShown.value,
            onRefresh = openEntry,
            onSearch = selectForEdit,
            focusRequester = focusRequester
        )
        2 -> partnerShipScreen(resultTblModel, matchSodaViewModel, focusRequester)
    }
}
