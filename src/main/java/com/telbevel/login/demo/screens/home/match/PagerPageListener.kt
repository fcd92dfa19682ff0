/*
 * Adapts a page index to an instant, unanimated pager jump by launching scrollToPage on the scope,
 * so it fits where a plain (Int) -> Unit is expected.
 */
package com.telbevel.login.demo.screens.home.match

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
internal class PagerPageListener(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        scope.launch { pagerState.scrollToPage(page) }
    }
}
