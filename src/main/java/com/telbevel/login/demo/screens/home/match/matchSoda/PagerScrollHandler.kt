/*
 * Scrolls the pager to the requested page index by launching the suspending scrollToPage in the
 * given scope, so plain callbacks can trigger it.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerScrollHandler(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        coroutineScope.launch {
            pagerState.scrollToPage(it)
        }
    }

}
