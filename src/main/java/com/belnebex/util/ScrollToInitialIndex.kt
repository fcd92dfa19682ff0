/*
 * Animates a lazy list to an index the caller approves, unless skipped.
 */
package com.belnebex.util

import androidx.compose.foundation.lazy.LazyListState
import com.belnebex.util.extensions.LazyListSnapperLayoutInfo

suspend fun scrollToInitialIndex(
   skipInitialScroll: Boolean,
   onIndexChanged: (newIndex: Int) -> Int?,
   layoutInfo: LazyListSnapperLayoutInfo,
   initialIndex: Int,
   listState: LazyListState,
) {
   if (skipInitialScroll) return
   // Uses initialIndex when nextItemIndex() is null; a null callback result means no scroll.
   onIndexChanged(layoutInfo.nextItemIndex() ?: initialIndex)?.let { itemIndex ->
      listState.animateScrollToItem(itemIndex, 0)
   }
}
