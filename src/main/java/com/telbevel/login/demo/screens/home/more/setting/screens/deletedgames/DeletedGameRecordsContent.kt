package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.MatchListDeletedScreen
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens.MatchListHistoryDeleted
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the deleted-games screen: a tab row over [pages] and a pager whose page 0 lists the
 * deleted games and page 1 the deleted game history.
 */
@Composable
fun DeletedGameRecordsContent(
    padding: PaddingValues,
    pagerState: PagerState,
    pages: PersistentList<ImageVector>,
    scope: CoroutineScope,
    focusRequester: FocusRequester,
    viewModel: DeletedRecordViewmodel,
) {
    Column(modifier = Modifier.padding(padding).padding(bottom = 10.dp)) {
        val scrollTo = remember(scope, pagerState) { PagerScrollAction(scope, pagerState) }
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            modifier = Modifier.focusRequester(focusRequester).padding(horizontal = 12.dp).clip(RoundedCornerShape(15)),
        ) {
            pages.forEachIndexed { index, icon ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scrollTo(index) },
                    icon = { Icon(icon, contentDescription = null) },
                )
            }
        }
        Spacer(Modifier.height(10.dp))
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f), key = { pages[it] }) { page ->
            when (page) {
                0 -> MatchListDeletedScreen(viewModel)
                1 -> MatchListHistoryDeleted(viewModel)
            }
        }
    }
}
