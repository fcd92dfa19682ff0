package com.belnebex.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

@Composable
fun CustomIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier, content = content)
}

/**
 * The two buttons at the foot of a sheet: [leftBtnTxt] dismisses, [rightBtnTxt] submits.
 */
@Composable
fun ActionButtons(
    dismissBtn: () -> Unit,
    submitBtn: () -> Unit,
    leftBtnTxt: String,
    rightBtnTxt: String,
    modifier: Modifier = Modifier,
) {
    // spacedBy with Alignment.End packs both buttons to the right edge, 8 dp apart, with dismiss
    // to the left of submit.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = dismissBtn) { Text(leftBtnTxt) }
        Button(onClick = submitBtn) { Text(rightBtnTxt) }
    }
}

/**
 * A chip-like button of a row of filters; its caller colours the selected one through [textColor].
 */
@Composable
fun App15CommonSelectableButton(
    title: String,
    style: TextStyle,
    textColor: Color,
    onClick: () -> Unit,
) {
    // Selection shows only through textColor; the outline looks the same whether or not the button
    // is selected.
    OutlinedButton(onClick = onClick) { Text(text = title, style = style, color = textColor) }
}

/**
 * The selected entry of [itemList] (index [selectedIndex]) with a menu of all of them; choosing
 * one hands its index to [onValueChange].
 */
@Composable
fun DropDownNumberSelector(
    modifier: Modifier,
    textModifier: Modifier,
    selectedIndex: Int,
    itemList: ImmutableList<String>,
    textStyle: TextStyle,
    maxLines: Int,
    onValueChange: (Int) -> Unit,
) {
    // The open state of the menu is kept here. Callers see only the index that was chosen.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        Row(
            modifier = Modifier.clickable { expanded = true }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An index outside the list shows an empty label instead of throwing. That covers -1,
            // and also 3 in a three-item list.
            Text(
                text = itemList.getOrElse(selectedIndex) { "" },
                modifier = textModifier.weight(1f),
                style = textStyle,
                maxLines = maxLines,
                overflow = TextOverflow.Ellipsis,
            )
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Entries are reported by index, so duplicate strings stay distinct. Picking the entry
            // that is already selected still calls onValueChange.
            itemList.forEachIndexed { index, item ->
                DropdownMenuItem(
                    text = { Text(text = item, style = textStyle) },
                    onClick = {
                        expanded = false
                        onValueChange(index)
                    },
                )
            }
        }
    }
}

/**
 * One choice out of [options] as a segmented button row; [onSelected] gets the chosen index.
 */
@Composable
fun ToggleButtonGroup(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    options: ImmutableList<String>,
    textStyle: TextStyle = LocalTextStyle.current,
    maxLines: Int = Int.MAX_VALUE,
    onSelected: (Int) -> Unit,
) {
    // A selectedIndex outside 0 until options.size leaves no button selected. itemShape uses count
    // to round only the two outer ends.
    SingleChoiceSegmentedButtonRow(modifier = modifier) {
        options.forEachIndexed { index, option ->
            SegmentedButton(
                selected = index == selectedIndex,
                onClick = { onSelected(index) },
                shape = SegmentedButtonDefaults.itemShape(index = index, count = options.size),
            ) {
                // With the default maxLines of Int.MAX_VALUE, labels wrap freely and never get an
                // ellipsis.
                Text(text = option, style = textStyle, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/**
 * A top bar with [title] in the colours of [colorScheme] and an action button showing
 * [actionContent].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledTopBarWithAction(
    title: String,
    colorScheme: ColorScheme,
    onAction: () -> Unit,
    actionContent: @Composable () -> Unit,
) {
    // The action icon uses the same colour as the title, so both stay legible on primaryContainer.
    TopAppBar(
        title = { Text(title) },
        actions = { IconButton(onClick = onAction, content = actionContent) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = colorScheme.primaryContainer,
            titleContentColor = colorScheme.onPrimaryContainer,
            actionIconContentColor = colorScheme.onPrimaryContainer,
        ),
    )
}

/**
 * Fills all the space it is given, so the spinner is centred in whatever area the caller offers.
 */
@Composable
fun App34LoadingUI() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Fills the space it is given, with 16 dp padding so long messages wrap inside the edges.
 */
@Composable
fun App34ErrorUI(message: String) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
        )
    }
}
