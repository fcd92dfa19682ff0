/*
 * Shows a read-only, scrollable reference of keyboard shortcuts, with a close action in the top
 * bar. ShortCutScreen builds two hard-coded lists of ShortcutListItem, one of entry actions and
 * one of navigation keys. It renders each list under a ShortcutHeader in a single LazyColumn and
 * turns every entry into a card through ShortcutItem. The LazyColumn carries the screen's
 * FocusRequester and is asked for focus shortly after the screen first appears. The lists only
 * describe the bindings; no key handling happens here.
 */
package com.telbevel.login.demo.screens.home.more.shortcut

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.NavigateBefore
import androidx.compose.material.icons.automirrored.rounded.NavigateNext
import androidx.compose.material.icons.rounded.Book
import androidx.compose.material.icons.rounded.BookOnline
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.CurrencyRupee
import androidx.compose.material.icons.rounded.DoneAll
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material.icons.rounded.InsertChart
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material.icons.rounded.People
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PlaylistAddCircle
import androidx.compose.material.icons.rounded.RemoveRedEye
import androidx.compose.material.icons.rounded.SportsCricket
import androidx.compose.material.icons.rounded.SwitchAccessShortcut
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp

import com.belnebex.data.models.ShortcutListItem
import com.belnebex.util.TitledCard

import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.nav_shortcut
import elbeza.composeapp.generated.resources.shortcut

import kotlinx.coroutines.delay

import org.jetbrains.compose.resources.stringResource

import unnamed.ActionContent

/**
 * visible and onClose go straight to the top bar's ActionContent. A caller may pass requester to
 * own the focus target; when it is null, a FocusRequester remembered here is used instead, so the
 * screen also works on its own. Both shortcut lists are plain listOf calls, not remembered, so
 * they are rebuilt on each recomposition of this function.
 */
@Composable
fun ShortCutScreen(
    visible: Boolean,
    onClose: () -> Unit,
    requester: FocusRequester?,
) {

    //region FocusRequester
    val focusRequester = requester ?: remember { FocusRequester() }
    //endregion

    //region LaunchedEffect
    LaunchedEffect(key1 = Unit) {
        // With key Unit the effect runs once each time the screen enters composition and is not
        // restarted by recomposition; it pauses 300 ms and then moves focus.
        delay(300)
        // The requester is attached to the LazyColumn below, which is also made focusable so that
        // it can hold focus itself rather than needing a focusable child.
        focusRequester.requestFocus()
    }
    //endregion

    //region partyList
    val partyShortcuts =
        listOf(
            ShortcutListItem(
                icon = Icons.Rounded.People,
                mainText = "Ctrl + P",
                secondaryText = "Add a party"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.SportsCricket,
                mainText = "Ctrl + G",
                secondaryText = "Add a game match/test/session"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.PlaylistAddCircle,
                mainText = "Ctrl + E",
                secondaryText = "Add a soda match/test/session"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.FilterList,
                mainText = "Ctrl + C",
                secondaryText = "To open drop-down of game-list Form Soda Screen"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.DoneAll,
                mainText = "Ctrl + D",
                secondaryText = "Declare a soda match/test/session"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.RemoveRedEye,
                mainText = "Ctrl + Shift + T",
                secondaryText = "All Transactions"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.CurrencyRupee,
                mainText = "Ctrl + T",
                secondaryText = "Add Transaction"
            ),
        )
    //endregion

    //region generalList
    val generalShortcuts =
        listOf(
            ShortcutListItem(
                icon = Icons.Rounded.Close,
                mainText = "ESC",
                secondaryText = "To Go Back, To Close Sheets, To Close Popups Etc."
            ),
            ShortcutListItem(
                icon = Icons.Rounded.Book,
                mainText = "Shift + G",
                secondaryText = "Cricket Book / GameList Screen"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.BookOnline,
                mainText = "Shift + S",
                secondaryText = "To Selected Active Game And Change in between in loop"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.BookOnline,
                mainText = "Shift + W",
                secondaryText = "To Selected Active Game And Change in between in Invert loop"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.Person,
                mainText = "Shift + P",
                secondaryText = "Party Screen"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.InsertChart,
                mainText = "Shift + R",
                secondaryText = "Report Screen"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.CurrencyRupee,
                mainText = "Shift + T",
                secondaryText = "Transaction Screen"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.MoreHoriz,
                mainText = "Shift + M",
                secondaryText = "More Screen"
            ),
            ShortcutListItem(
                icon = Icons.Rounded.SwitchAccessShortcut,
                mainText = "Enter",
                secondaryText = "To select/unselect games in the Game Report Screen"
            ),
            ShortcutListItem(
                icon = Icons.AutoMirrored.Rounded.NavigateNext,
                mainText = "Ctrl + Shift + V",
                secondaryText = "To view selected games Report Screen"
            ),
            ShortcutListItem(
                icon = Icons.AutoMirrored.Rounded.NavigateNext,
                mainText = "Ctrl + Shift + S",
                secondaryText = "To view selectAll/unselectAll games in the Game Report Screen"
            ),
            ShortcutListItem(
                icon = Icons.AutoMirrored.Rounded.NavigateNext,
                mainText = "Tab",
                secondaryText = "Go forward or gain next focus"
            ),
            ShortcutListItem(
                icon = Icons.AutoMirrored.Rounded.NavigateBefore,
                mainText = "Shift + Tab",
                secondaryText = "Go backward or gain previous focus"
            ),
        )
    //endregion


    //region Content
    Scaffold(
        topBar = {
            ActionContent(
                action = onClose,
                visible = visible
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues)
                    .focusRequester(focusRequester)
                    .focusable(),
            ) {
                // LazyColumn keys must be unique across all of its items, and a repeated key
                // throws at runtime; the two header keys are fixed strings that match no
                // shortcut's mainText.
                item(key = "Shortcuts", contentType = "Shortcuts") {
                    // The header text comes from a string resource, while the shortcut texts below
                    // are literal strings in the lists above.
                    ShortcutHeader(stringResource(Res.string.shortcut))
                }
                // Rows are keyed by mainText, the key combination, which animateItem also uses to
                // follow a row between layouts. Every mainText must therefore differ from all
                // others in both lists and from both header keys, as they do now; for example Ctrl
                // + T, Ctrl + Shift + T and Shift + T are three distinct keys.
                items(partyShortcuts, key = { it.mainText }) { item ->
                    ShortcutItem(
                        modifier = Modifier.animateItem().padding(horizontal = 12.dp),
                        item = item,
                    )
                }
                // The navigation section follows the party section in the same LazyColumn, so both
                // sections scroll together as one list.
                item(key = "Navigation Shortcuts", contentType = "Navigation Shortcuts") {
                    ShortcutHeader(stringResource(Res.string.nav_shortcut))
                }
                // Same keying rule as the first list: generalShortcuts is keyed by mainText too,
                // and its keys share one key space with partyShortcuts.
                items(generalShortcuts, key = { it.mainText }) { item ->
                    ShortcutItem(
                        modifier = Modifier.animateItem().padding(horizontal = 12.dp),
                        item = item,
                    )
                }
            }
        }
    )
    //endregion
}

/**
 * The title above one of the two shortcut lists.
 */
@Composable
private fun ShortcutHeader(text: String) {
    // The horizontal padding of 12 dp matches the padding given to each ShortcutItem card, so
    // headers line up with the cards' edges.
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
    )
}

/**
 * Maps one ShortcutListItem onto a TitledCard: mainText becomes the title, secondaryText the
 * description, and the icon sits centred in a 42 dp square filled with primaryContainer at 40%
 * alpha with 8 dp corners. The caller supplies the modifier; in ShortCutScreen it carries
 * animateItem, which only exists inside a lazy item scope, plus 12 dp of horizontal padding.
 */
@Composable
fun ShortcutItem(
    modifier: Modifier,
    item: ShortcutListItem,
) {
    //region Data
    val iconColor = MaterialTheme.colorScheme.onPrimaryContainer
    val title = item.mainText
    val subtitle = item.secondaryText
    //endregion

    //region Content
    TitledCard(
        modifier = modifier,
        title = title,
        icon = {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .background(MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f), RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.Center,
            ) {
                // contentDescription is null, so screen readers skip the icon; the card's title
                // and description carry the meaning.
                Icon(
                    imageVector = item.icon,
                    contentDescription = null,
                )
            }
        },
        iconColor = iconColor,
        description = subtitle,
    )
    //endregion
}
