// Stand-in for Compose Unstyled's scrollbars (com.composeunstyled, file facade ScrollbarsKt), which Maven Central
// does not serve: rememberScrollbarState, VerticalScrollbar and its Thumb, drawn with Compose layout.
package com.composeunstyled

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
fun rememberScrollbarState(lazyListState: LazyListState): LazyListScrollbarState =
    remember(lazyListState) { LazyListScrollbarState(lazyListState) }

class ScrollbarScope internal constructor(internal val state: ScrollbarState, internal val reverseLayout: Boolean) {
    internal var trackLength = 0
}

/**
 * A track as tall as the space given to it; [thumb] is sized to the part of the content in view and placed where
 * that part lies (from the bottom when [reverseLayout]). Nothing is placed when all the content is in view.
 */
@Composable
fun VerticalScrollbar(
    state: ScrollbarState,
    modifier: Modifier,
    reverseLayout: Boolean,
    thumb: @Composable ScrollbarScope.() -> Unit,
) {
    val scope = remember(state, reverseLayout) { ScrollbarScope(state, reverseLayout) }
    Layout(content = { scope.thumb() }, modifier = modifier) { measurables, constraints ->
        val track = constraints.maxHeight
        scope.trackLength = track
        val visible = state.visibleFraction
        val thumbLength = (track * visible).roundToInt()
        val placeables = if (visible >= 1f) emptyList() else measurables.map {
            it.measure(constraints.copy(minHeight = thumbLength, maxHeight = thumbLength))
        }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        layout(width, track) {
            val start = (track * state.offsetFraction).roundToInt()
            val y = if (reverseLayout) track - thumbLength - start else start
            placeables.forEach { it.place(0, y) }
        }
    }
}

/** The thumb, drawn by [modifier]; when [enabled], dragging it scrolls the content. */
@Composable
fun ScrollbarScope.Thumb(modifier: Modifier, thumbVisibility: ThumbVisibility, enabled: Boolean) {
    val scrolling = state.isScrollInProgress
    var shown by remember { mutableStateOf(false) }
    val transitions = when (thumbVisibility) {
        is ThumbVisibility.HideWhileIdle -> {
            LaunchedEffect(scrolling) {
                if (scrolling) {
                    shown = true
                } else {
                    delay(thumbVisibility.hideDelay)
                    shown = false
                }
            }
            thumbVisibility.enter to thumbVisibility.exit
        }
    }
    val coroutineScope = rememberCoroutineScope()
    val dragState = rememberDraggableState { delta ->
        if (trackLength > 0) {
            val moved = (if (reverseLayout) -delta else delta) / trackLength
            val target = state.offsetFraction + moved
            coroutineScope.launch { state.scrollToFraction(target) }
        }
    }
    AnimatedVisibility(visible = shown, enter = transitions.first, exit = transitions.second) {
        Box(modifier.draggable(dragState, Orientation.Vertical, enabled = enabled))
    }
}
