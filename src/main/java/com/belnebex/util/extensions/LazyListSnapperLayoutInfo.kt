package com.belnebex.util.extensions

import androidx.compose.foundation.lazy.LazyListState

/**
 * Reads a snapping wheel's position from its [LazyListState]. The wheel snaps each item's start to
 * the start of the content area, where a list item's offset is 0.
 */
class LazyListSnapperLayoutInfo(private val lazyListState: LazyListState) {
    /**
     * The index of the item nearest the snap point, or null while no item is laid out.
     */
    fun nextItemIndex(): Int? =
        lazyListState.layoutInfo.visibleItemsInfo.minByOrNull { kotlin.math.abs(it.offset) }?.index

    /**
     * Pixels from the snap point to the start of the item at [index]; an item outside the visible
     * ones is measured from the first visible item with the average item size.
     */
    fun distanceToIndex(index: Int): Int {
        val items = lazyListState.layoutInfo.visibleItemsInfo
        items.firstOrNull { it.index == index }?.let { return it.offset }
        val first = items.firstOrNull() ?: return 0
        val averageSize = items.sumOf { it.size } / items.size
        return first.offset + (index - first.index) * averageSize
    }
}
