/*
 * Turns a pager into a plain (Int) -> Unit callback that scrolls to the given page.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerPageScroller(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : (Int) -> Unit {

    override fun invoke(page: Int) {
        // Each call starts a separate coroutine, so the callback returns at once.
        scope.launch {
            PagerAnimateScroll(pagerState, page)()
        }
    }
}
