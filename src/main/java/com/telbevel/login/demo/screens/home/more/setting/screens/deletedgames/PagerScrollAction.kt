/*
 * Takes a page index and animates the pager to that page in a new coroutine, so the caller returns
 * without waiting for the scroll.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerScrollAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
