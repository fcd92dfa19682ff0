@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.belnebex.util.card
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.MatchPagerTabRow
import com.telbevel.login.demo.screens.home.match.PagerPageListener
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope

/**
 * The match list pane's body: the tab row over the list pager (running
 * games, then declared ones), the pager, and the config document's message when it has one.
 */
@Composable
fun MatchListPaneBody(
    paddingValues: PaddingValues,
    pagerState: PagerState,
    pagerImage: PersistentList<ImageVector>,
    scope: CoroutineScope,
    textFieldFocusRequester: FocusRequester,
    onItemSelected: (ResultTblModel) -> Unit,
    model: MatchListViewModel,
    onNewMatch: () -> Unit,
    navigator: ThreePaneScaffoldNavigator<Any>,
    selectedResult: State<ResultTblModel?>,
    modelResult: State<ApplicationModel?>,
) {
    // Only the scaffold's top padding is applied. The bottom is left to the IME insets, which lift
    // the column above the keyboard.
    Column(
        modifier = Modifier
            .padding(top = paddingValues.calculateTopPadding())
            .windowInsetsPadding(WindowInsets.ime)
    ) {
        // The page listener is rebuilt when the scope or pager changes so tab taps never scroll a
        // stale pager.
        val pageListener = remember(scope, pagerState) { PagerPageListener(scope, pagerState) }
        // focusRequester sits before focusable, so the requester reaches a focus target. This lets
        // the tab row take focus when textFieldFocusRequester is requested.
        MatchPagerTabRow(
            pagerState = pagerState,
            icons = pagerImage,
            onSelect = pageListener,
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .clip(RoundedCornerShape(15))
                .focusRequester(textFieldFocusRequester)
                .focusable()
        )
        Spacer(Modifier.height(10.dp))
        // weight(1f, true) gives the pager all height the tab row and message card leave. Keys
        // come from pagerImage[page].name, so pagerImage needs an entry for every page and
        // distinct names; a repeated key fails in a lazy layout.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f, true),
            key = { page -> pagerImage[page].name }
        ) { page ->
            MatchPageContent(page, onItemSelected, model, onNewMatch, scope, navigator, pagerState, selectedResult)
        }
        // The message card shows only for a non-null model with a non-empty message.
        val message = modelResult.value?.message
        if (!message.isNullOrEmpty()) {
            Spacer(Modifier.height(10.dp))
            // A non-empty message of only spaces still shows the card.
            card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer)
            ) {
                Text(text = message, modifier = Modifier.padding(12.dp))
            }
        }
    }
}
