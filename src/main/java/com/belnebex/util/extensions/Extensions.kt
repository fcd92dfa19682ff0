@file:JvmName("ExtensionsKt")

package com.belnebex.util.extensions

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlin.math.absoluteValue

/**
 * The order of the tokens here decides which part of a date string parseDate reads as day, month
 * and year. A '/' in it switches the separator.
 */
private const val FORMAT = "yyyy-MM-dd"

/**
 * A tab indicator whose colour follows the selected tab. Its two edges spring towards that tab
 * separately, so it stretches while moving.
 */
@Composable
fun TabIndicatorScope.FancyAnimatedIndicatorWithModifier(
    index: Int,
    tabWidths: ImmutableList<Color>,
    modifier: Modifier = Modifier,
) {
    // The list holds colors despite its name. An out-of-range index falls back to the first color,
    // and an empty list falls back to the theme primary.
    val indicatorWidth = if (index >= 0 && index < tabWidths.size) {
        tabWidths[index]
    } else {
        tabWidths.firstOrNull() ?: MaterialTheme.colorScheme.primary
    }

    val color by animateColorAsState(indicatorWidth, label = "indicator color")
    // Both edges start at 0 dp, so the first placement slides in from the left of the row.
    val leftAnimatable = remember { Animatable(0.dp, Dp.VectorConverter) }
    val rightAnimatable = remember { Animatable(0.dp, Dp.VectorConverter) }
    val scope = rememberCoroutineScope()
    // Keyed on index, so a new selection rebuilds the lambda and it animates towards the new tab.
    val onPlaced: MeasureScope.(Measurable, Constraints, List<TabPosition>) -> MeasureResult =
        remember(index, scope, leftAnimatable, rightAnimatable) {
            { measurable, constraints, tabPositions ->
                // Moves both indicator edges towards the selected tab
                val tabPosition = tabPositions[index]
                // The animation runs on the remembered scope, so measuring never suspends. Each
                // pass places the indicator using the animated values as they stand at that
                // moment.
                scope.launch {
                    animateFancyIndicator(
                        leftAnimatable,
                        tabPosition.left.value,
                        rightAnimatable,
                        tabPosition.right.value,
                    )
                }
                // The two edges animate on their own and can briefly cross, which would give a
                // negative width, so the width is clamped to 0.
                val width = (rightAnimatable.value - leftAnimatable.value).roundToPx().coerceAtLeast(0)
                // The minimum and maximum width are both the animated width, so the child is
                // measured at exactly that size.
                val placeable = measurable.measure(constraints.copy(minWidth = width, maxWidth = width))
                // The layout takes the whole space it is given. Only the x offset moves the
                // indicator.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    placeable.place(leftAnimatable.value.roundToPx(), 0)
                }
            }
        }
    // The padding comes after tabIndicatorLayout, so the drawn rectangle is inset 8 dp inside the
    // animated bounds.
    Box(
        modifier = modifier
            .tabIndicatorLayout(onPlaced)
            .padding(8.dp)
            .fillMaxSize()
            .drawBehind { drawRect(color = color) }
    )
}

/**
 * Each edge runs in its own coroutine, so both move at once. A new animateTo on an edge cancels
 * that edge's running animation.
 */
private fun CoroutineScope.animateFancyIndicator(
    leftAnimatable: Animatable<Dp, AnimationVector1D>,
    left: Float,
    rightAnimatable: Animatable<Dp, AnimationVector1D>,
    right: Float,
) {
    // The edge leading the move uses stiffness 1000f and the trailing edge uses very low
    // stiffness, so the indicator stretches and then catches up. Moving right, the right edge
    // leads.
    launch {
        val target = Dp(left)
        // Moving left, the left edge leads and gets stiffness 1000f. Moving right, it trails.
        val stiffness =
            if (leftAnimatable.value < target) Spring.StiffnessVeryLow else 1000f
        leftAnimatable.animateTo(
            targetValue = target,
            animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = stiffness)
        )
    }
    launch {
        val target = Dp(right)
        val stiffness =
            if (rightAnimatable.value < target) 1000f else Spring.StiffnessVeryLow
        rightAnimatable.animateTo(
            targetValue = target,
            animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = stiffness)
        )
    }
}

/**
 * Input that cannot be parsed counts as 0. For example, "1.5" gives "1500.0".
 */
fun parseSecondsToMillis(seconds: String): String {
    val s = seconds.toDoubleOrNull() ?: 0.0
    return (s * 1000).toString()
}

/**
 * Commas are stripped before parsing, and unparseable input counts as 0. For example, "1,500"
 * gives "1.5" and "1234" gives "1.23".
 */
fun millisToFormattedSeconds(millis: String): String {
    val m = millis.replace(",", "").toDoubleOrNull() ?: 0.0
    return (m / 1000.0).roundToDecimals().trimTrailingZeros()
}

/**
 * The positions of day, month and year come from FORMAT. Any failure is rethrown as
 * IllegalArgumentException, including a wrong part count, a non-number or an impossible date.
 */
fun parseDate(date: String): LocalDate {
    return try {
        val separator = if (FORMAT.contains("/")) "/" else "-"
        val dateParts = date.split(separator)
        val formatParts = FORMAT.split(separator)
        // indexOf gives -1 for a token that FORMAT lacks. Index -1 then throws inside the try, so
        // it too becomes IllegalArgumentException.
        val day = dateParts[formatParts.indexOf("dd")].toInt()
        val month = dateParts[formatParts.indexOf("MM")].toInt()
        val year = dateParts[formatParts.indexOf("yyyy")].toInt()
        // LocalDate rejects an impossible date such as 2023-02-29, and that exception is rethrown
        // the same way.
        LocalDate(year, month, day)
    } catch (e: Exception) {
        throw IllegalArgumentException("Invalid date or format. Expected format: $FORMAT, but got: $date")
    }
}

/**
 * Drops every comma, then leading and trailing whitespace. For example, " 1,500 " gives "1500".
 */
fun String.removeCommas(): String {
    return replace(",", "").trim()
}

/**
 * Only strings containing '.' are trimmed, so "100" keeps its zeros while "1.50" becomes "1.5".
 */
fun String.trimTrailingZeros(): String {
    return if ("." in this) {
        trimEnd('0').trimEnd('.')  // Remove '.' if there are no decimal digits left
    } else {
        this
    }
}

/**
 * Divides by the current density, so 300 at density 2.0 gives 150. It is composable only because
 * it reads LocalDensity.
 */
@Composable
fun Float.pxToDp(): Float {
    val density = LocalDensity.current.density
    return this / density
}

/**
 * Works on the plain decimal digits of the value (never the exponent form toString() gives from
 * 10^7 up) instead of floating-point math. For example, 1.995 keeps "99", and rounding up carries
 * into the integer part to give "2".
 */
fun Double.roundToDecimals(minDecimals: Int = 0, maxDecimals: Int = 2): String {
    // Together these checks also keep maxDecimals at 0 or more, which take() and the index of the
    // first dropped digit need.
    if (minDecimals > maxDecimals) {
        throw IllegalArgumentException("minDecimals > maxDecimals")
    }
    if (minDecimals < 0) {
        throw IllegalArgumentException("minDecimals < 0")
    }

    // The sign is taken off here and added back at the end, so rounding always works on the
    // absolute value.
    val sign = if (this < 0) -1 else 1
    val absValue = this * sign

    // toLong truncates, so the integer part is fixed before rounding. Only a carry out of the
    // fraction can raise it.
    var intPart = absValue.toLong()
    // A whole value such as 5.0 gives "5.0" here. A large one such as 1e10 gives no '.', so its
    // fraction is empty.
    val fractionalPart = java.math.BigDecimal.valueOf(absValue).toPlainString().split('.').let { parts ->
        if (parts.size != 2) return@let ""
        // With maxDecimals = 0 this is empty, and any rounding goes straight to the integer part.
        val truncated = parts[1].take(maxDecimals)

        // Round half up: if the first dropped decimal is 5 or more, increment the kept digits
        if (parts[1].length > maxDecimals && parts[1][maxDecimals] in '5'..'9') {
            val digits = truncated.toCharArray()
            var carry = 1
            // Walks leftwards from the last kept digit. For example, 0.996 keeps "99", the dropped
            // 6 turns it into "00", and the carry reaches the integer part, giving "1".
            for (i in digits.indices.reversed()) {
                if (carry == 0) break
                digits[i] = ((digits[i].toString().toInt() + carry) % 10).toString().first()
                carry =
                    if (digits[i] == '0') 1 else 0  // If the digit overflows, propagate the carry
            }
            // With no kept digits the loop never runs and carry stays 1, so 2.5 with maxDecimals =
            // 0 gives "3".
            if (carry == 1) intPart++  // Update integer part if carry propagates to it
            String(digits)  // Update the fractional part
        } else {
            truncated  // No rounding needed, keep the truncated fractional part
        }
    }

    // Trailing zeros are removed and then padded back only up to minDecimals. For example, 2.5
    // with minDecimals = 2 gives "2.50".
    val trimmedFractional = fractionalPart.trimEnd('0')

    return buildString {
        // The sign comes from the input, not from the rounded value, so -0.001 gives "-0".
        if (sign == -1) append('-')
        append(intPart)
        if (trimmedFractional.isNotEmpty() || minDecimals >= 1) {
            append('.')
            append(trimmedFractional.padEnd(minDecimals, '0'))
        }
    }
}

/**
 * The fraction is truncated towards zero before grouping.
 */
fun Double.formatWithThousandsSeparator(): String = toLong().formatWithThousandsSeparator()

// Groups the last three digits, then every two digits before them
fun Long.formatWithThousandsSeparator(): String {
    if (this == 0L) return "0"
    val isNegative = this < 0
    val s = absoluteValue.toString()
    val len = s.length
    val sb = StringBuilder()
    // Up to three digits need no separator. For example, -999 gives "-999".
    if (len <= 3) return if (isNegative) "-$s" else s
    val i = len - 3
    sb.append(s.substring(i, len))
    // Walks back two digits at a time. For example, 12345678 becomes "1,23,45,678", where the
    // leftmost group may be a single digit.
    for (end in i downTo 1 step 2) {
        sb.insert(0, ',')
        // p stops at 0, so an odd digit count before the last three leaves a single leading digit.
        val p = if (end - 2 >= 0) end - 2 else 0
        sb.insert(0, s.substring(p, end))
    }
    // The sign goes in front of the grouped digits. For example, -1234567 gives "-12,34,567".
    if (isNegative) sb.insert(0, '-')
    return sb.toString()
}

/**
 * An amount for display: the whole part grouped as formatWithThousandsSeparator does, then up to
 * two decimals rounded half up. For example, -150000.456 gives "-1,50,000.46".
 */
fun Double.formatAmount(): String {
    // Rounding first lets a carry reach the whole part. For example, 999.999 gives "1000" and then
    // "1,000".
    val rounded = roundToDecimals()
    val negative = rounded.startsWith('-')
    val digits = rounded.removePrefix("-")
    val whole = digits.substringBefore('.').toLong().formatWithThousandsSeparator()
    // Without a '.' the fraction is empty, so whole amounts get no decimals.
    val fraction = digits.substringAfter('.', "")
    return buildString {
        if (negative) append('-')
        append(whole)
        if (fraction.isNotEmpty()) append('.').append(fraction)
    }
}

/**
 * Typed amount text as a plain decimal: only digits and the first '.' are kept, a missing whole
 * part becomes "0" and trailing fraction zeros are dropped. For example, ".50" gives "0.5".
 */
fun String.normalizeDecimal(): String {
    // Minus signs and commas are dropped as well, so the result is never negative.
    val kept = filter { it.isDigit() || it == '.' }
    val dot = kept.indexOf('.')
    // Without a '.', the digits are returned as kept, including leading zeros, and an empty input
    // gives an empty result.
    if (dot < 0) return kept
    val whole = kept.substring(0, dot).ifEmpty { "0" }
    // Any later '.' is removed, so "1.2.3" gives "1.23". "5." ends as "5" after trimming.
    val fraction = kept.substring(dot + 1).replace(".", "")
    return "$whole.$fraction".trimTrailingZeros()
}

/**
 * A decimal text rounded half up to at most two decimals, e.g. "12.345" gives "12.35"; text that
 * is no number is returned as it is.
 */
fun String.formatDecimal(): String = toDoubleOrNull()?.roundToDecimals() ?: this

/**
 * The number inside a displayed amount: grouping commas, currency signs and spaces are dropped and
 * a fraction of zeros is cut. For example, "-1,500.00" gives "-1500".
 */
fun String.toNumberString(): String =
    filter { it.isDigit() || it == '-' || it == '.' }.trimTrailingZeros()

/**
 * Each space-separated word with its first letter in upper case, e.g. "ram lal" gives "Ram Lal".
 */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.titlecase() } }
