package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.foundation.pager.PagerState
import kotlinx.collections.immutable.PersistentList

// Moves the pager back onto the last item when the current page is past the end of the list.
internal suspend fun scrollToLastPage(
    items: PersistentList<*>,
    pagerState: PagerState
) {
    // For an empty list the last index is clamped to 0; no scroll happens unless the current page
    // is beyond it.
    pagerState.scrollToPage(
        (items.size - 1).coerceAtLeast(0).takeIf { pagerState.currentPage > it } ?: return
    )
}
