package com.telbevel.login.demo.screens.home.match

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon tab row over a pager (the toolkit's PagerTabRow as the match screens call it): the
 * pager's current page is selected and a tapped tab's index goes to onSelect.
 */
@Composable
fun MatchPagerTabRow(
    pagerState: PagerState,
    icons: List<ImageVector>,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Selection follows pagerState only. onSelect must scroll the pager for a tap to show as
    // selected.
    PrimaryTabRow(selectedTabIndex = pagerState.currentPage, modifier = modifier) {
        icons.forEachIndexed { index, icon ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { onSelect(index) },
                icon = { Icon(icon, contentDescription = null) }
            )
        }
    }
}
