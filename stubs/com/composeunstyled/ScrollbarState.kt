// Stand-in for Compose Unstyled's scrollbar state (com.composeunstyled: LazyListScrollbarState), which
// Maven Central does not serve: how much of the content a LazyListState shows and where, for
// VerticalScrollbar.
package com.composeunstyled

import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.roundToInt

abstract class ScrollbarState internal constructor() {
    /** Part of the content in view, from 0 to 1. */
    internal abstract val visibleFraction: Float

    /** Where the part in view starts, from 0 to 1 - [visibleFraction]. */
    internal abstract val offsetFraction: Float

    internal abstract val isScrollInProgress: Boolean

    internal abstract suspend fun scrollToFraction(fraction: Float)
}

class LazyListScrollbarState internal constructor(private val listState: LazyListState) : ScrollbarState() {
    // Items not laid out are taken at the average extent of those in view.
    private val itemExtent: Float
        get() {
            val info = listState.layoutInfo
            val items = info.visibleItemsInfo
            if (items.isEmpty()) return 0f
            return items.sumOf { it.size }.toFloat() / items.size + info.mainAxisItemSpacing
        }

    private val contentLength: Float
        get() = itemExtent * listState.layoutInfo.totalItemsCount

    override val visibleFraction: Float
        get() {
            val info = listState.layoutInfo
            val content = contentLength
            if (content <= 0f) return 1f
            return ((info.viewportEndOffset - info.viewportStartOffset) / content).coerceAtMost(1f)
        }

    override val offsetFraction: Float
        get() {
            val content = contentLength
            if (content <= 0f) return 0f
            val start = listState.firstVisibleItemIndex * itemExtent + listState.firstVisibleItemScrollOffset
            return (start / content).coerceIn(0f, 1f - visibleFraction)
        }

    override val isScrollInProgress: Boolean
        get() = listState.isScrollInProgress

    override suspend fun scrollToFraction(fraction: Float) {
        val extent = itemExtent
        val total = listState.layoutInfo.totalItemsCount
        if (extent <= 0f || total == 0) return
        val position = fraction.coerceIn(0f, 1f) * extent * total
        val index = (position / extent).toInt().coerceIn(0, total - 1)
        listState.scrollToItem(index, (position - index * extent).roundToInt())
    }
}
