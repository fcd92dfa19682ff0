package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.foundation.pager.PagerState
import kotlinx.collections.immutable.PersistentList

class PagerScrollToLast(
    private val items: PersistentList<Any?>,
    private val pagerState: PagerState,
) {
    suspend operator fun invoke() {
        // An empty list gives -1, clamped to page 0.
        val target = (items.lastIndex).coerceAtLeast(0)
        // Bring the pager back when the current page is past the last item
        if (pagerState.currentPage > target) {
            // Jumps without animation, and only when the current page is past the last item.
            pagerState.scrollToPage(target)
        }
    }
}
