/*
 * Draws two animated decorations: a row of three pulsing dots, and a 260 dp blob with a sparkle
 * icon in its centre. animatedBlob runs seven infinite float animations on one transition and
 * hands their State objects to BlobLayers, which paints behind the box. createBlobPath turns a
 * table of radius offsets, a morph progress and a rotation angle into a closed, smooth,
 * three-lobed Path. The amps tables hold those offsets in three sizes.
 */
package com.telbevel.login.demo.screens.login

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.dp

import kotlin.ranges.coerceIn

import unnamed.BlobLayers

/**
 * Four keyframe rows of three radius offsets, each added to baseR. As progress rises,
 * createBlobPath blends each row into the next and the last row back into the first, so the shape
 * loops. Every row has three entries, the only row length createBlobPath accepts.
 */
val ampsLarge = arrayOf(
    floatArrayOf(14f, -10f, 8f),
    floatArrayOf(-8f, 16f, -12f),
    floatArrayOf(12f, -8f, 14f),
    floatArrayOf(-10f, 10f, -8f)
)

/**
 * Same layout as ampsLarge, but no offset exceeds 12 either way, which gives a calmer outline.
 */
val ampsMedium = arrayOf(
    floatArrayOf(8f, -6f, 10f),
    floatArrayOf(-6f, 12f, -8f),
    floatArrayOf(10f, -8f, 6f),
    floatArrayOf(-8f, 6f, -10f)
)

/**
 * Smallest set: every offset is at most 8 either way.
 */
val ampsSmall = arrayOf(
    floatArrayOf(6f, -4f, 8f),
    floatArrayOf(-4f, 8f, -6f),
    floatArrayOf(8f, -6f, 4f),
    floatArrayOf(-6f, 4f, -8f)
)

val dotColor1 = Color(0xFFCDB8E8)
val dotColor2 = Color(0xFFB8A8D8)
val dotColor3 = Color(0xFFDDD0F0)
val dotColor4 = Color(0xFFEEE8F8)
/**
 * Tint for the icon in the centre of animatedBlob.
 */
val sparkleColor = Color(0xFF5A4A8A)

@Composable
fun animatedDots(modifier: Modifier = Modifier) {
    // One transition drives all three dots, so they stay in step. Each value rises from 0.3 to 1
    // over 600 ms and then reverses.
    val transition = rememberInfiniteTransition(label = "dots")
    val scale1 by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween<Float>(600, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "d1"
    )
    // The second dot starts 200 ms after the first and the third 400 ms after it, which makes the
    // pulse travel along the row.
    val scale2 by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween<Float>(600, delayMillis = 200, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "d2"
    )
    val scale3 by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween<Float>(600, delayMillis = 400, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "d3"
    )

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The animated value sets alpha, not size. Every dot stays 5 dp and fades between 30% and
        // full opacity of dotColor1.
        listOf(scale1, scale2, scale3).forEach { scale ->
            Box(
                modifier = Modifier
                    .size(5.dp)
                    .clip(CircleShape)
                    .background(dotColor1.copy(alpha = scale))
            )
        }
    }
}

@Composable
fun animatedBlob(modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition(label = "blob")

    // The three morph progresses share the same 12 s sweep but start a third of a cycle apart (0,
    // 0.33, 0.66), so at any moment the layers sit at different keyframes. p2 and p3 run past 1,
    // and createBlobPath clamps progress to its range.
    val p1 = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(12000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "outerMorph"
    )
    val p2 = transition.animateFloat(
        initialValue = 0.33f,
        targetValue = 1.33f,
        animationSpec = infiniteRepeatable(
            animation = tween(12000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "middleMorph"
    )
    val p3 = transition.animateFloat(
        initialValue = 0.66f,
        targetValue = 1.66f,
        animationSpec = infiniteRepeatable(
            animation = tween(12000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "innerMorph"
    )

    // One full turn, 2π radians, every 18 s.
    val angle = transition.animateFloat(
        initialValue = 0f,
        targetValue = 6.2831855f,
        animationSpec = infiniteRepeatable(
            animation = tween(18000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "outerAngle"
    )
    // The breathing scales have different periods (5 s, 3.5 s, 2.5 s), so the layers drift in and
    // out of phase. At the start the middle one shrinks while the other two grow.
    val s1 = transition.animateFloat(
        initialValue = 0.88f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(5000, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "outerScale"
    )
    val s2 = transition.animateFloat(
        initialValue = 1f,
        targetValue = 0.86f,
        animationSpec = infiniteRepeatable(
            animation = tween(3500, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "middleScale"
    )
    val s3 = transition.animateFloat(
        initialValue = 0.82f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(2500, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "innerScale"
    )

    // The animation states are read only while drawing, so frames don't recompose.
    val drawScope = remember(p1, angle, s1, p2, s2, p3, s3) {
        // The State objects are passed rather than their values, so the remember keys stay the
        // same from frame to frame.
        BlobLayers(p1 = p1, angle = angle, s1 = s1, p2 = p2, s2 = s2, p3 = p3, s3 = s3)
    }

    Box(
        modifier = modifier
            .size(260.dp)
            .background(Color.Transparent, RectangleShape)
            .drawBehind(drawScope),
        contentAlignment = Alignment.Center
    ) {
        // Drawn centred on top of the blob.
        Icon(
            imageVector = Icons.Filled.AutoAwesome,
            contentDescription = "Sparkle",
            modifier = Modifier.size(34.dp),
            tint = sparkleColor
        )
    }
}

/**
 * Returns the outline of one blob layer. progress in 0..1 picks a point between consecutive amps
 * rows, angle rotates the three lobes, cx and cy place the centre.
 */
fun createBlobPath(
    amps: Array<FloatArray>,
    progress: Float,
    cx: Float,
    cy: Float,
    baseR: Float,
    angle: Float
): Path {
    val segmentCount = amps.size
    // With four rows, progress 0.6 gives scaled 2.4, index 2, nextIndex 3 and fraction 0.4.
    // Progress 1 or more gives scaled 4, index clamped to 3 and fraction 1, which lands exactly on
    // row 0, the same shape as progress 0.
    val scaled = (progress * segmentCount).coerceIn(0f, segmentCount.toFloat())
    val index = scaled.toInt().coerceIn(0, segmentCount - 1)
    val nextIndex = (index + 1) % segmentCount
    val fraction = scaled - index

    val startAmps = amps[index]
    val endAmps = amps[nextIndex]
    // Row length comes from the start row, so the blend needs the end row to be at least as long.
    val size = startAmps.size
    val lerpedAmps = FloatArray(size) { i ->
        startAmps[i] + (endAmps[i] - startAmps[i]) * fraction
    }

    // Only three-point rows are drawn. Any other length falls through to the
    // IllegalArgumentException at the end.
    if (size == 3) {
        val points = Array(3) { i ->
            val radius = baseR + lerpedAmps[i]
            // The points sit 120 degrees apart, starting at angle. For example, for i = 1, theta
            // is angle + 2.094 rad.
            val theta = angle + (6.2831855f / 3) * i
            Offset(
                x = kotlin.math.cos(theta) * radius + cx,
                y = radius * kotlin.math.sin(theta) + cy
            )
        }

        // Closed smooth curve through the three points, with tangents from the neighbouring points.
        val path = Path().apply {
            moveTo(points[0].x, points[0].y)
            for (i in 0 until 3) {
                val prev = points[(i + 2) % 3]
                val current = points[i]
                val next = points[(i + 1) % 3]
                // Control points use 0.8 / 2 = 0.4 of the chord between neighbours. With only
                // three points, prev is also the point after next, so prev - current serves as the
                // tangent at next for c2.
                val c1x = current.x + (next.x - prev.x) * 0.8f / 2f
                val c1y = current.y + (next.y - prev.y) * 0.8f / 2f
                val c2x = next.x - (prev.x - current.x) * 0.8f / 2f
                val c2y = next.y - (prev.y - current.y) * 0.8f / 2f
                cubicTo(c1x, c1y, c2x, c2y, next.x, next.y)
            }
            // The last cubic already ends at points[0], so close only seals the contour.
            close()
        }
        return path
    }
    throw IllegalArgumentException("Failed requirement.")
}
