package com.belnebex.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LocalContentColor

// The app's cards. The plain ones are a Material 3 Card with the caller's shape and colours; the
// slotted ones lay their slots out as a list row: leading, then title / headline over supporting
// text and content, then trailing, with an optional header above and footer below.

@Composable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(modifier = modifier, shape = shape, colors = colors, content = content)
}

/**
 * AppCard, CardCom, ItemsCard, ActionCard and CustomCard all forward to card under another name,
 * so a change to card reaches every one of them.
 */
@Composable
fun AppCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = card(modifier, shape, colors, content)

@Composable
fun CardCom(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = card(modifier, shape, colors, content)

@Composable
fun ItemsCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = card(modifier, shape, colors, content)

@Composable
fun ActionCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = card(modifier, shape, colors, content)

@Composable
fun CustomCard(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) = card(modifier, shape, colors, content)

/**
 * A card with a [title] row above its [content].
 */
@Composable
fun ContentCard(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // Title and content share one column with 8 dp of padding and 4 dp between them.
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            title()
            content()
        }
    }
}

/**
 * The shared layout of the slotted cards: a Surface (clickable when [onClick] or [onLongClick] is
 * given) holding header, the leading / middle / trailing row, and footer.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun SlotCard(
    modifier: Modifier,
    onClick: (() -> Unit)?,
    onLongClick: (() -> Unit)? = null,
    contentPadding: PaddingValues,
    shape: Shape,
    containerColor: Color,
    tonalElevation: Dp,
    border: BorderStroke? = null,
    header: (@Composable () -> Unit)? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
    middle: @Composable ColumnScope.() -> Unit,
) {
    // combinedClickable is attached only when some handler exists, so a card without one gets no
    // click handling or ripple. With only onLongClick set, a tap is still consumed and does
    // nothing.
    val clickModifier = if (onClick != null || onLongClick != null) {
        Modifier.combinedClickable(onClick = { onClick?.invoke() }, onLongClick = onLongClick)
    } else {
        Modifier
    }
    Surface(
        modifier = modifier,
        shape = shape,
        color = containerColor,
        tonalElevation = tonalElevation,
        border = border,
    ) {
        // The click modifier comes before both paddings, so the padded area responds to touch too.
        // The fixed 12 dp by 4 dp inset is added on top of contentPadding, never in place of it.
        Column(modifier = clickModifier.padding(contentPadding).padding(horizontal = 12.dp, vertical = 4.dp)) {
            header?.invoke()
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                leading?.invoke()
                // weight(1f) gives the middle column whatever space leading and trailing leave.
                // Long middle text therefore wraps there instead of pushing trailing out of the
                // row.
                Column(modifier = Modifier.weight(1f), content = middle)
                trailing?.invoke()
            }
            footer?.invoke()
        }
    }
}

/**
 * leading defaults to leadingContent and trailing to trailingContent. When both names are passed,
 * leading and trailing win.
 */
@Composable
fun CardWithSlots(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    shape: Shape = CardDefaults.shape,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    tonalElevation: Dp = 0.dp,
    header: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    leading: (@Composable () -> Unit)? = leadingContent,
    headlineContent: (@Composable () -> Unit)? = null,
    bodySlot: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = trailingContent,
    bottom: (@Composable () -> Unit)? = null,
) {
    SlotCard(
        modifier = modifier, onClick = onClick, contentPadding = contentPadding, shape = shape,
        containerColor = containerColor, tonalElevation = tonalElevation, header = header,
        leading = leading, trailing = trailing, footer = bottom,
    ) {
        // Middle slots stack in this order: headline, body, then content. Any that are null are
        // skipped.
        headlineContent?.invoke()
        bodySlot?.invoke()
        content?.invoke()
    }
}

@Composable
fun ClickableLabeledCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    title: String = "",
    content: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    shape: Shape = CardDefaults.shape,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    leadingContent: (@Composable () -> Unit)? = null,
    text: String = title,
    color: Color = containerColor,
    tonalElevation: Dp = 0.dp,
    headerContent: (@Composable () -> Unit)? = null,
    subtitleContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = subtitleContent,
    trailingContent: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = trailingContent,
    footerContent: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = footerContent,
) {
    // The values actually used are text, color, supportingContent, trailingIcon and footer. Each
    // defaults to its other name (title, containerColor, subtitleContent, trailingContent,
    // footerContent), so when both names of a pair are passed, the first set wins.
    SlotCard(
        modifier = modifier, onClick = onClick, contentPadding = contentPadding, shape = shape,
        containerColor = color, tonalElevation = tonalElevation, header = headerContent,
        leading = leadingContent, trailing = trailingIcon, footer = footer,
    ) {
        // The title Text is always composed, even when text is empty.
        Text(text = text, style = MaterialTheme.typography.titleMedium)
        supportingContent?.invoke()
        content?.invoke()
    }
}

/**
 * A selectable row with a title, the [subtitle] text and [content] under it; [radioButton] leads
 * it and [trailingContent] ends it.
 */
@Composable
fun LabeledCard(
    modifier: Modifier = Modifier,
    clickable: () -> Unit,
    text: String,
    content: @Composable () -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    shape: Shape = CardDefaults.shape,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    subtitle: String = "",
    trailingContent: (@Composable () -> Unit)? = null,
    radioButton: (@Composable () -> Unit)? = null,
) {
    // No header or footer, and elevation is fixed at 0. The radio button sits in the leading slot,
    // and a tap anywhere on the card calls clickable.
    SlotCard(
        modifier = modifier, onClick = clickable, contentPadding = contentPadding, shape = shape,
        containerColor = containerColor, tonalElevation = 0.dp, leading = radioButton, trailing = trailingContent,
    ) {
        Text(text = text, style = MaterialTheme.typography.titleMedium)
        // The subtitle line appears only when it is non-empty; content is always composed.
        if (subtitle.isNotEmpty()) Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
        content()
    }
}

/**
 * A card with a title and a subtitle ([subtitle] or [description]), an icon or leading content,
 * optional trailing and extra [content]; clickable and long-clickable when those are given.
 */
@Composable
fun TitledCard(
    modifier: Modifier = Modifier,
    title: String,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    iconColor: Color = Color.Unspecified,
    leadingContent: (@Composable () -> Unit)? = icon,
    trailingContent: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    shape: Shape = CardDefaults.shape,
    color: Color = MaterialTheme.colorScheme.surfaceContainer,
    description: String = "",
    subtitle: String = description,
    elevation: Dp = 0.dp,
    content: (@Composable () -> Unit)? = null,
) {
    // iconColor tints only the leading slot, which defaults to icon. Color.Unspecified keeps the
    // inherited content colour, and trailing always keeps it.
    val leading: (@Composable () -> Unit)? = leadingContent?.let { slot ->
        {
            CompositionLocalProvider(
                LocalContentColor provides if (iconColor == Color.Unspecified) LocalContentColor.current else iconColor,
                content = slot,
            )
        }
    }
    // subtitle defaults to description, so passing subtitle overrides description.
    SlotCard(
        modifier = modifier, onClick = onClick, onLongClick = onLongClick, contentPadding = contentPadding,
        shape = shape, containerColor = color, tonalElevation = elevation, leading = leading,
        trailing = trailingContent,
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (subtitle.isNotEmpty()) Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
        content?.invoke()
    }
}

/**
 * Padding is fixed at zero and the shape is the default card shape; neither can be changed by the
 * caller.
 */
@Composable
fun HBCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    elevation: Dp = 0.dp,
    header: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    SlotCard(
        modifier = modifier, onClick = onClick, contentPadding = PaddingValues(0.dp), shape = CardDefaults.shape,
        containerColor = backgroundColor, tonalElevation = elevation, header = header,
    ) {
        title?.invoke()
        content()
    }
}

@Composable
fun ListItemCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    elevation: Dp = 0.dp,
    headlineContent: @Composable () -> Unit,
    supportingContent: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    footerContent: (@Composable () -> Unit)? = null,
) {
    // This card has no leading slot: the headline starts at the card's inset.
    SlotCard(
        modifier = modifier, onClick = onClick, contentPadding = PaddingValues(0.dp), shape = CardDefaults.shape,
        containerColor = containerColor, tonalElevation = elevation, trailing = trailingContent,
        footer = footerContent,
    ) {
        headlineContent()
        supportingContent?.invoke()
        content?.invoke()
    }
}

/**
 * A rounded card: [title] over [content], or a row of [leadingIcon], [container] and [boldText].
 * Its border is [borderStroke], else [modifierMax] dp of [borderColor].
 */
@Composable
fun RoundedCard(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    borderColor: Color? = null,
    borderStroke: BorderStroke? = null,
    elevation: Dp = 0.dp,
    title: (@Composable () -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    container: (@Composable () -> Unit)? = null,
    boldText: (@Composable () -> Unit)? = null,
    modifierMax: Float = 0f,
) {
    // borderStroke always wins. Otherwise a border needs both a colour and a width above 0:
    // borderColor with modifierMax 1.5 gives a 1.5 dp stroke, while the default 0 draws no border.
    val border = borderStroke ?: borderColor?.takeIf { modifierMax > 0f }?.let { BorderStroke(modifierMax.dp, it) }
    // onClick is null, so this card is never clickable. The title becomes the header above the
    // row.
    SlotCard(
        modifier = modifier, onClick = null, contentPadding = PaddingValues(4.dp), shape = MaterialTheme.shapes.large,
        containerColor = containerColor, tonalElevation = elevation, border = border, header = title,
        leading = leadingIcon, trailing = boldText,
    ) {
        // content and container stack in the middle column when both are given, content first.
        content?.invoke()
        container?.invoke()
    }
}

/**
 * One line of a report list: [title] with [content] under it.
 */
@Composable
fun ReportListItem(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable () -> Unit,
) {
    // Always clickable, since onClick is required.
    SlotCard(
        modifier = modifier, onClick = onClick, contentPadding = contentPadding, shape = CardDefaults.shape,
        containerColor = MaterialTheme.colorScheme.surfaceContainer, tonalElevation = 0.dp,
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        content()
    }
}

/**
 * A list row for an entry whose delete action its caller puts in [trailingContent].
 */
@Composable
fun SwipeToDeleteContainer(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    tonalElevation: Dp = 0.dp,
    leadingContent: (@Composable () -> Unit)? = null,
    headlineContent: @Composable () -> Unit,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    // Nothing here reacts to a swipe. Removal happens only through whatever the caller puts in
    // trailingContent.
    SlotCard(
        modifier = modifier, onClick = onClick, contentPadding = PaddingValues(0.dp), shape = CardDefaults.shape,
        containerColor = containerColor, tonalElevation = tonalElevation, leading = leadingContent,
        trailing = trailingContent,
    ) {
        headlineContent()
    }
}

/**
 * A horizontal heading card; [scale] shrinks the text (a deleted match shows at 0.55).
 */
@Composable
fun App4CommonHorizontalCard(title: String, scale: Float, textColor: Color) {
    // Only the font size scales; the padding stays fixed. For example, a 16 sp style at scale 0.55
    // renders at 8.8 sp.
    Text(
        text = title,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        color = textColor,
        style = MaterialTheme.typography.titleMedium.let { it.copy(fontSize = it.fontSize * scale) },
    )
}
