/*
 * Suspends while the pager animates to page, returning when the scroll finishes.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.foundation.pager.PagerState

internal suspend fun animateToPage(
    pagerState: PagerState,
    page: Int
) {
    pagerState.animateScrollToPage(page)
}
