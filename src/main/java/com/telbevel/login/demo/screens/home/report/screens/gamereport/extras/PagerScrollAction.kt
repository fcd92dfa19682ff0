package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerScrollAction(
    val scope: CoroutineScope,
    val pagerState: PagerState
) : (Int) -> Unit {
    /**
     * The index is passed to scrollPager unchanged. Each call launches a separate job.
     */
    override fun invoke(index: Int) {
        scope.launch {
            scrollPager(pagerState, index)
        }
    }
}
