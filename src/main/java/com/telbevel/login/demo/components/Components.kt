/*
 * Composable building blocks for a party search screen: a text field whose exposed dropdown
 * filters parties by name, a row that colors three amount strings by sign, and two search rows
 * that pair a search field with a number selector, an optional switch and a not-found message. The
 * dropdown keeps its own text and expansion state, filters while the user types, and reports a
 * picked party name back through onSearchValueChange after a short delay. The amount row
 * rearranges its columns when isExpanded changes. The two search rows remember no state; they
 * forward values and callbacks and keep the selector and switch out of focus traversal.
 */
@file:JvmName("ComponentsKt")

package com.telbevel.login.demo.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropUp
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.CurrencyRupee
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belnebex.util.CustomIconButton
import com.belnebex.util.CustomText
import com.belnebex.util.DropDownNumberSelector
import com.belnebex.util.InfoText
import com.belnebex.util.SearchTextField
import com.belnebex.util.extensions.capitalizeWords
import com.belnebex.util.extensions.toNumberString
import com.telbevel.login.demo.LocalLossColor
import com.telbevel.login.demo.LocalWinColor
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Party picker built on ExposedDropdownMenuBox. searchValue only seeds the remembered text:
 * rememberSaveable has no keys, so later changes to searchValue from the caller do not reach the
 * field, and the typed text survives configuration changes. modifier goes to the box, while the
 * parameter named color is the text field's own Modifier chain, to which the menu anchor and the
 * optional focusRequester are appended. interactionSource and focusRequester may be null.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun CustomDropDownSearchHawala(
    searchValue: String,
    onSearchValueChange: (String) -> Unit,
    itemList: ImmutableList<PartyWithGame>?,
    modifier: Modifier,
    initialValue: String,
    customTextStyle: TextStyle,
    color: Modifier,
    focusRequester: FocusRequester?,
    interactionSource: MutableInteractionSource?,
) {
    // Internal state to hold the text field's value, initialized with the searchValue
    val searchText: MutableState<String> = rememberSaveable { mutableStateOf(searchValue) }

    // State to control the expanded visibility of the dropdown menu
    val (isExpanded, setExpanded) = remember { mutableStateOf(false) }

    // Set once a party has been picked; the full list is shown instead of the filtered one
    val isNavigated = remember { mutableStateOf(false) }

    // A null itemList becomes an empty list, so the filter and the menu below need no null
    // handling; the value is recomputed only when an itemList not equal to the previous one
    // arrives.
    val parties = remember(itemList) { itemList ?: emptyList() }

    // Keyed on the text and the isNavigated flag, so the list is rebuilt whenever either changes.
    // Matching is a case-insensitive substring test on partyName: typing "ram" keeps "Ramesh" and
    // "Vikram" but drops "Suresh". Entries whose party or partyName is null never match, and empty
    // text keeps every entry with a non-null name.
    val filteredList = remember(parties, searchText.value, isNavigated.value) {
        derivedStateOf {
            if (isNavigated.value) {
                // Typing clears isNavigated in onValueChange, which switches back to filtering;
                // until then even parties with a null party or name are listed.
                parties
            } else {
                parties.filter { party ->
                    party.party?.partyName?.contains(
                        other = searchText.value,
                        ignoreCase = true
                    ) == true
                }
            }
        }
    }

    // Skips the keyboard check on the effect's first run
    val isFirstRun = remember { mutableStateOf(true) }
    // May be null when no keyboard controller is available, hence the safe call below.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Restarts on every change of isExpanded; a toggle within the 200 ms delay cancels the pending
    // run, so only the last state of a quick sequence is acted on. The first run to finish its
    // delay is skipped, leaving the keyboard alone. Later runs hide the keyboard only when the
    // menu is closed and no party name contains the current text, e.g. closing the menu with "zzz"
    // typed and no matching party hides it.
    LaunchedEffect(isExpanded) {
        delay(200)
        if (isFirstRun.value) {
            isFirstRun.value = false
            return@LaunchedEffect
        }
        // Searches the full itemList rather than filteredList, so isNavigated has no effect here;
        // with empty text any party with a name counts as a match and the keyboard stays up.
        val initialSelected = itemList?.find { party ->
            party.party?.partyName?.contains(
                other = searchText.value,
                ignoreCase = true
            ) == true
        }
        if (!isExpanded && initialSelected == null) {
            keyboardController?.hide()
        }
    }
    // Scope tied to this composable; the delayed expand and pick jobs launched from it are
    // cancelled if it leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // The box reports anchor interaction through onExpandedChange, which sets the menu state;
    // typing and picking set it directly.
    ExposedDropdownMenuBox(
        expanded = isExpanded,
        onExpandedChange = { setExpanded(it) },
        modifier = modifier
    ) {
        // OutlinedTextField to display and edit the search query
        OutlinedTextField(
            interactionSource = interactionSource,
            value = searchText.value,
            onValueChange = { newValue: String ->
                searchText.value = newValue
                isNavigated.value = false
                // Reopen the dropdown shortly after typing
                coroutineScope.launch {
                    // Each keystroke launches its own job, so fast typing queues several calls
                    // that all set true; the menu opens 100 ms after a keystroke even if it was
                    // just closed by a pick or a dismiss.
                    delay(100)
                    setExpanded(true)
                }
            },
            textStyle = customTextStyle,
            // Ensure only one line
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            label = {
                if (initialValue.isNotEmpty())
                    Text(text = initialValue, color = MaterialTheme.colorScheme.secondary)

            },
            // Define a trailing icon with a dropdown menu trigger
            trailingIcon = {
                Icon(
                    imageVector = if (isExpanded) {
                        // Down arrow while the menu is open, up arrow while it is closed.
                        Icons.Outlined.KeyboardArrowDown
                    } else {
                        Icons.Outlined.ArrowDropUp
                    },
                    contentDescription = "Expand/Collapse Dropdown",
                    tint = MaterialTheme.colorScheme.onTertiaryFixed,
                )
            },
            modifier = color
                .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable)
                .padding(0.dp)
                .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier),
        )


        // Fixed 150 dp height with its own scroll state, so long lists scroll inside the menu;
        // with no matches the menu keeps this height but shows no rows.
        ExposedDropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { setExpanded(false) },
            tonalElevation = 0.dp,
            modifier = Modifier.height(150.dp),
            scrollState = rememberScrollState(),
            shape = MaterialTheme.shapes.small,
        ) {
            // Nothing is listed when itemList is null or the filter leaves no entries.
            if (itemList != null && filteredList.value.isNotEmpty()) {
                // Each row gets an onPick used both by the item's onClick and by the click of
                // combinedClickable. onPick fills the field with the picked name, marks
                // isNavigated so the next opening shows the full list, and closes the menu; a job
                // then reports the name and requests focus on focusRequester 100 ms later. A null
                // party or name is reported as an empty string.
                filteredList.value.forEach { item: PartyWithGame ->
                    val onPick: () -> Unit = {
                        searchText.value = item.party?.partyName ?: ""
                        isNavigated.value = true
                        setExpanded(false)
                        // Hand the selection back and refocus once the menu has closed
                        coroutineScope.launch {
                            delay(100)
                            onSearchValueChange(item.party?.partyName ?: "")
                            focusRequester?.requestFocus()
                        }
                    }

                    // A double click reports the name at once, without the delay, without setting
                    // isNavigated and without requesting focus; a long click does nothing. The
                    // text shows partyCode above partyName, each passed through capitalizeWords;
                    // because toString is called on the nullable result, a missing code or name
                    // appears as the text "null".
                    DropdownMenuItem(
                        onClick = onPick,
                        modifier = Modifier.combinedClickable(onDoubleClick = {
                            onSearchValueChange(item.party?.partyName ?: "")
                            searchText.value = item.party?.partyName ?: ""
                            setExpanded(false)
                        }, onLongClick = {
                        },
                            onClick = onPick
                        ),
                        text = {
                            Column {
                                // Display the first part of the text
                                Text(
                                    text = item.party?.partyCode?.capitalizeWords()
                                        .toString(),
                                    style = customTextStyle.copy(
                                        fontSize = 10.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        color = MaterialTheme.colorScheme.onTertiary
                                    ),
                                    maxLines = 1, // Limit to one line
                                    overflow = TextOverflow.Ellipsis, // Add ellipsis if text is too long
                                )

                                // Second part with a different color
                                Text(
                                    text = item.party?.partyName?.capitalizeWords().toString(),
                                    color = MaterialTheme.colorScheme.onPrimaryFixed, // Set a different color
                                    style = customTextStyle.copy(
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Black,
                                        color = MaterialTheme.colorScheme.onPrimaryFixed
                                    ),
                                    maxLines = 1, // Limit to one line
                                    overflow = TextOverflow.Ellipsis, // Add ellipsis if text is too long
                                )
                            }
                        },
                    )

                }
            }
        }
    }

}

/**
 * Summary strip for three amounts: black with its title on the left, gold with its title on the
 * right, and white only while isExpanded is true. When expanded, the titles and the middle divider
 * go away, the gold amount is centered, and a fourth column shows the white amount. The amount
 * strings are shown as given; only their color depends on the parsed value.
 */
@Composable
fun HawalaAmountRow(
    black: String,
    blackTitle: String,
    white: String,
    gold: String,
    goldTitle: String,
    isExpanded: Boolean,
    cardColor: Color = MaterialTheme.colorScheme.surface,
    iconTint: Color = MaterialTheme.colorScheme.onSurface,
    regularTextColor: Color = MaterialTheme.colorScheme.onSurface,
    modifier: Modifier,
) {
    // Win and loss colors are read from composition locals, so they follow whatever value is
    // provided above this composable or the local's default.
    val posGreen = LocalWinColor.current
    val negRed = LocalLossColor.current

    // Non-negative amounts are green, negative ones red, anything unparsable gray
    val blackColor = remember(black) {
        // The string is passed through toNumberString and then toIntOrNull: a result of "-250"
        // gives negRed, "0" gives posGreen, and a result with a decimal point or beyond the Int
        // range gives Color.Gray. Remembered per input string, so the parse runs only when black
        // changes.
        black.toNumberString().toIntOrNull()?.let { if (it >= 0) posGreen else negRed } ?: Color.Gray
    }

    // Same sign rule for the white amount.
    val whiteColor = remember(white) {
        white.toNumberString().toIntOrNull()?.let { if (it >= 0) posGreen else negRed } ?: Color.Gray
    }

    // Same sign rule for the gold amount.
    val goldColor = remember(gold) {
        gold.toNumberString().toIntOrNull()?.let { if (it >= 0) posGreen else negRed } ?: Color.Gray
    }

    // Thin style for the amounts, rebuilt from the theme typography on each composition.
    val small: TextStyle = MaterialTheme.typography.bodyLarge.copy(
        fontWeight = FontWeight.Thin,
        letterSpacing = 0.1.sp,
    )

    val smallHead: TextStyle = MaterialTheme.typography.bodyMedium.copy(
        fontWeight = FontWeight.W500,
        letterSpacing = 0.1.sp,
    )

    // Wraps a top divider and a 2 dp gap above the amounts row.
    Column(
        modifier = modifier.fillMaxWidth(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalDivider(modifier = Modifier.fillMaxWidth(1f))
        Spacer(modifier = Modifier.height(2.dp))
        // Weights set the column widths: collapsed, black, divider and gold take 0.97, 0.97 and 1;
        // expanded, black, gold and white take 0.97, 1 and 0.97. With 294 dp of width both layouts
        // give 97, 97 and 100 dp.
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .background(
                    color = cardColor, shape = RectangleShape
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Left column: black amount with a rupee icon and, while collapsed, its title beneath.
            Column(
                modifier = Modifier
                    .weight(0.97f)
                    .padding(top = 2.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Row(
                    modifier = Modifier.fillMaxWidth(1f),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Image(
                        imageVector = Icons.Rounded.CurrencyRupee,
                        contentDescription = null,
                        modifier = Modifier
                            .size(20.dp)
                            .padding(start = 4.dp, end = 2.dp),
                        colorFilter = ColorFilter.tint(iconTint)
                    )
                    CustomText(
                        text = black,
                        modifier = Modifier.fillMaxWidth(1f).padding(horizontal = 2.dp),
                        color = blackColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Thin,
                        letterSpacing = 0.1.sp,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = small.copy(
                            color = blackColor,
                            textAlign = TextAlign.Start,
                        ),
                    )
                }

                // AnimatedVisibility animates the title in and out as isExpanded toggles, unlike
                // the divider and white columns, which are added or removed by plain if blocks.
                AnimatedVisibility(
                    visible = !isExpanded, modifier = Modifier.fillMaxWidth(1f)
                ) {
                    Text(
                        text = blackTitle,
                        color = regularTextColor,
                        style = smallHead,
                    )
                }
            }

            // Exists only while collapsed; its inner AnimatedVisibility is then always visible, so
            // the divider arrives and leaves together with the column.
            if (!isExpanded) {
                Column(
                    modifier = Modifier
                        .weight(0.97f)
                        .padding(top = 2.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AnimatedVisibility(
                        visible = !isExpanded,
                    ) {
                        VerticalDivider(color = regularTextColor)
                    }
                }
            }

            // Gold column; the amount row is end-aligned while collapsed and centered while
            // expanded, matching the text alignment given to the amount.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 2.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(1f),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = if (isExpanded) Arrangement.Center else Arrangement.End
                ) {
                    Image(
                        imageVector = Icons.Rounded.CurrencyRupee,
                        contentDescription = null,
                        modifier = Modifier
                            .size(20.dp)
                            .padding(end = 4.dp),
                        colorFilter = ColorFilter.tint(iconTint)
                    )
                    // The color argument repeats the sign rule inline while style uses goldColor;
                    // both derive from the same string, so they agree.
                    CustomText(
                        text = gold,
                        modifier = Modifier.padding(start = 4.dp, end = 4.dp),
                        color = gold.toNumberString().toIntOrNull()
                            ?.let { if (it >= 0) posGreen else negRed } ?: Color.Gray,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Thin,
                        letterSpacing = 0.1.sp,
                        textAlign = if (isExpanded) TextAlign.Center else TextAlign.End,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = small.copy(
                            color = goldColor,
                            textAlign = if (isExpanded) TextAlign.Center else TextAlign.End,
                        ),
                    )
                }

                // Right-aligned title under the gold amount, hidden while expanded.
                AnimatedVisibility(
                    visible = !isExpanded, modifier = Modifier.fillMaxWidth(1f),
                ) {
                    Text(
                        text = goldTitle,
                        color = regularTextColor,
                        style = smallHead.copy(
                            textAlign = if (isExpanded) TextAlign.Center else TextAlign.End,
                        ),
                    )
                }
            }

            // Fourth column for the white amount, composed only while expanded; the inline color
            // and whiteColor both follow the sign of white.
            if (isExpanded) {
                Column(
                    modifier = Modifier
                        .weight(0.97f)
                        .padding(top = 2.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AnimatedVisibility(
                        visible = isExpanded, modifier = Modifier.fillMaxWidth(1f),
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Image(
                                imageVector = Icons.Rounded.CurrencyRupee,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                colorFilter = ColorFilter.tint(iconTint)
                            )
                            Text(
                                text = white,
                                color = white.toNumberString().toIntOrNull()
                                    ?.let { if (it >= 0) posGreen else negRed } ?: Color.Gray,
                                style = small.copy(
                                    color = whiteColor,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Search row with a weighted search field, a number selector and, when isChecking is true, a
 * switch; below it an error-colored not-found message when isExpandable is true. Defaults let
 * callers omit the switch state, its callback and the focus target.
 */
@Composable
fun CustomDropDownSearchWithSwitch(
    modifier: Modifier,
    searchValue: String,
    isExpandable: Boolean,
    onSearchValueChange: (String) -> Unit,
    onDeleteAction: () -> Unit,
    depositNum: Int,
    onDepositValue: (Int) -> Unit,
    itemList: ImmutableList<String>,
    isChecked: Boolean = true,
    onSwitchChecked: (Boolean) -> Unit = {},
    isChecking: Boolean = false, // Sets if Check part would seen or not
    initialFocusRequester: FocusRequester = FocusRequester.Default
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // focusProperties next sends forward focus moves from the field to
            // initialFocusRequester; with the default FocusRequester.Default the normal focus
            // order is kept. The weight modifier is passed separately so the field shares the
            // remaining row width with the selector.
            SearchTextField(
                Modifier.focusProperties { next = initialFocusRequester },
                Modifier.weight(1f),
                searchValue,
                onSearchValueChange,
                onDeleteAction,
                singleLine = true,
            )
            Spacer(modifier = Modifier.width(6.dp))
            // The selector takes 0.7 of each 1.7 weight parts: with 170 dp left after the spacers
            // and switch, the field gets 100 dp and the selector 70 dp. Both modifiers set
            // canFocus false, leaving the selector out of focus traversal.
            DropDownNumberSelector(
                Modifier
                    .weight(0.7f)
                    .focusProperties { canFocus = false },
                Modifier
                    .padding(horizontal = 0.dp)
                    .focusProperties { canFocus = false },
                depositNum,
                itemList,
                MaterialTheme.typography.bodyMedium.copy(fontSize = 11.sp),
                1,
                onValueChange = onDepositValue,
            )
            // The switch and its 2 dp spacer are added only when isChecking is true, and the
            // switch is also kept out of focus traversal.
            if (isChecking) {
                Spacer(modifier = Modifier.width(2.dp))
                Switch(
                    checked = isChecked,
                    onCheckedChange = onSwitchChecked,
                    modifier = Modifier.focusProperties { canFocus = false },
                )
            }
        }
        // depositNum 1 inserts Lagai and 2 inserts Khai, so searching "abc" with 1 reads There is
        // no Lagai item found with "abc", while any other number gives There is no item found with
        // "abc".
        if (isExpandable) {
            InfoText(
                text = ("There is no" + when (depositNum) {
                    1 -> " Lagai "
                    2 -> " Khai "
                    else -> " "
                } + "item found with \"" + searchValue + "\"").trimIndent(),
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(8.dp),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 3,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                ),
            )
        }
    }
}

/**
 * Variant of the row above with no defaults and an add button at the end that calls
 * onIconButtonClick. Its message speaks of items that start with the search text; no matching
 * happens in this composable.
 */
@Composable
fun CustomDropDownStartsWith(
    modifier: Modifier,
    searchValue: String,
    isExpandable: Boolean,
    onSearchValueChange: (String) -> Unit,
    onDeleteAction: () -> Unit,
    depositNum: Int,
    onDepositValue: (Int) -> Unit,
    itemList: ImmutableList<String>,
    isChecked: Boolean,
    onSwitchChecked: (Boolean) -> Unit,
    onIconButtonClick: () -> Unit,
    isChecking: Boolean, // Sets if Check part would seen or not
    initialFocusRequester: FocusRequester
) {
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The gap before the selector is 3 dp when isChecking is true and 5 dp otherwise;
            // readOnly false keeps the field editable.
            SearchTextField(
                Modifier.focusProperties { next = initialFocusRequester },
                if (isChecking) {
                    Modifier
                        .weight(1f)
                        .padding(end = 3.dp)
                } else {
                    Modifier
                        .weight(1f)
                        .padding(end = 5.dp)
                },
                searchValue,
                onSearchValueChange,
                onDeleteAction,
                singleLine = true,
                readOnly = false,
            )
            // Weights 1 and 0.8: with 180 dp left after the switch and button, the field gets 100
            // dp, its end padding included, and the selector 80 dp.
            DropDownNumberSelector(
                Modifier
                    .weight(0.8f)
                    .focusProperties { canFocus = false },
                Modifier
                    .padding(horizontal = 0.dp)
                    .focusProperties { canFocus = false },
                depositNum,
                itemList,
                MaterialTheme.typography.bodyMedium.copy(fontSize = 10.sp),
                1,
                onValueChange = onDepositValue,
            )
            // Switch only when isChecking is true, 3 dp from the selector and out of focus
            // traversal.
            if (isChecking) {
                Switch(
                    checked = isChecked,
                    onCheckedChange = onSwitchChecked,
                    modifier = Modifier
                        .padding(start = 3.dp)
                        .focusProperties { canFocus = false },
                )
            }
            // The add button is always shown and is also excluded from focus traversal; its icon
            // has no content description.
            CustomIconButton(
                onIconButtonClick,
                Modifier.focusProperties { canFocus = false },
            ) {
                Icon(imageVector = Icons.Rounded.Add, contentDescription = null)
            }
        }
        // Shown whenever isExpandable is true, e.g. searching "ab" reads There is no item found
        // that start with "ab".
        if (isExpandable) {
            InfoText(
                text = "There is no item found that start with \"$searchValue\"",
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(8.dp),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 3,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                ),
            )
        }
    }
}
