/*
 * Wraps one animated scroll of the pager to a fixed page as a suspending call, so it must run in a
 * coroutine.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.foundation.pager.PagerState

class PagerAnimateScroll(
    private val pagerState: PagerState,
    private val page: Int,
) {
    suspend operator fun invoke() {
        pagerState.animateScrollToPage(page = page)
    }
}
