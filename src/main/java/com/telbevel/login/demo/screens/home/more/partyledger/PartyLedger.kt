/*
 * Renders the party list screen. PartyLedger collects the view model's party list and selected
 * party. It shows a spinner while idle or loading, nothing on error, and a lazy list of
 * PartyLedgerCard entries on success. Each card gets its party and game, or empty models when
 * either is null. A card is outlined in the primary color when its party-with-game equals the
 * selected one, and a click hands that PartyWithGame to onItemClick. After each composition a
 * coroutine runs PartyLedgerEffect with the window's adaptive info and the focus requester that
 * the Scaffold attaches.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.LabeledCard
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel
import kotlinx.coroutines.launch

/**
 * Builds one card. Its border animates between the primary color and transparent as selected
 * changes. Its trailing text is the remaining balance's plain Double toString, so 1500.0 shows as
 * "1500.0", with no grouping or currency.
 */
@Composable
fun PartyLedgerCard(
    party: PartyModel,
    partyGame: PartyGameModel,
    remainingBalance: Double,
    selected: Boolean,
    modifier: Modifier,
    shape: RoundedCornerShape,
    containerColor: Color,
    onClick: () -> Unit
) {
    val borderColor by animateColorAsState(
        if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
    )

    // Party name, marked "(TP)" for TP parties or "(P)" when the game carries a TP id
    val title = StringBuilder(party.partyName ?: "")
    // A null isTP counts as 0, so only an explicit 1 gets "(TP)". That flag takes precedence over
    // the game's tpID, and the "(P) " suffix keeps a trailing space.
    if ((party.isTP ?: 0) == 1) {
        title.append(" (TP)")
    } else if (partyGame.tpID != "") {
        title.append(" (P) ")
    }

    LabeledCard(
        modifier.border(1.dp, borderColor, shape),
        onClick,
        title.toString(),
        {
            Icon(
                imageVector = Icons.Default.Person, contentDescription = null
            )
        },
        PaddingValues(vertical = 4.dp),
        shape,
        containerColor,
        party.partyDate ?: "",
        {
            Text(
                text = remainingBalance.toString()
            )
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PartyLedger(
    viewmodel: PartyLedgerViewmodel,
    onItemClick: (PartyWithGame) -> Unit,
    onBack: () -> Unit,
    focusRequester: FocusRequester
) {
    // Both flows are collected only while the lifecycle is at least STARTED, so the screen stops
    // receiving updates while it is in the background.
    val partyListState by viewmodel.partyListFlow.collectAsStateWithLifecycle()

    val coroutineScope = rememberCoroutineScope()

    val selectedParty by viewmodel.selectedParty.collectAsStateWithLifecycle()

    // Remembered outside AnimatedContent, so the scroll position survives leaving and re-entering
    // the Success state, for example through a reload that passes through Loading.
    val lazyListState = rememberLazyListState()

    val adaptiveInfo = currentWindowAdaptiveInfo()

    // SideEffect runs after every successful composition, so each recomposition launches a fresh
    // PartyLedgerEffect coroutine. By then the focusRequester modifier on the Scaffold below is
    // already attached.
    SideEffect {
        coroutineScope.launch {
            PartyLedgerEffect(
                adaptiveInfo, focusRequester
            )
        }
    }

    Scaffold(
        modifier = Modifier
            .focusRequester(focusRequester),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "Party Ledger"
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Default.ArrowBack, contentDescription = null
                        )
                        Spacer(
                            modifier = Modifier.wrapContentWidth()
                        )
                        VerticalDivider(
                            modifier = Modifier.padding(5.dp), thickness = 1.dp
                        )
                    }

                }
            )
        }
    ) { padding ->

        AnimatedContent(
            targetState = partyListState,
            modifier = Modifier.padding(padding).fillMaxSize(),
            transitionSpec = {
                fadeIn(animationSpec = tween(220, delayMillis = 90)).togetherWith(
                    fadeOut(
                        animationSpec = tween(
                            90
                        )
                    )
                ).using(SizeTransform(clip = false))

            },
            label = "PartyLedgerScreen",
            contentAlignment = Alignment.Center,
            contentKey = {
                it::class.java.simpleName
            },

            ) {
            // AnimatedContent keys its content by the state's class simple name. Moving from one
            // Success value to another therefore swaps the list in place with no fade. A change of
            // class fades the old content out over 90 ms, then fades the new one in over 220 ms
            // after a 90 ms delay.
            when (it) {
                // Idle and Loading both show the spinner, but their class names differ, so going
                // from Idle to Loading still plays the fade.
                RequestState.Idle, RequestState.Loading -> {
                    CircularProgressIndicator()
                }

                is RequestState.Error -> {}
                is RequestState.Success -> {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(20.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        state = lazyListState
                    ) {
                        val models = it.data

                        // LazyColumn needs distinct keys. Because they come from model.hashCode(),
                        // the list relies on no two models in one result hashing alike.
                        items(
                            models, key = { model ->
                                model.hashCode()
                            }
                        ) { model ->
                            PartyLedgerCard(
                                party = model.partyWithGame.party ?: PartyModel(""),
                                partyGame = model.partyWithGame.partyGame ?: PartyGameModel(),
                                remainingBalance = model.remainingBalance,
                                selected = model.partyWithGame == selectedParty,
                                modifier = Modifier
                                    .animateItem()
                                    .fillMaxWidth(1f)
                                    .focusProperties {
                                        // Cards cannot take focus, so focus stays with the
                                        // requester attached to the Scaffold.
                                        canFocus = false
                                    },
                                shape = RoundedCornerShape(10.dp),
                                containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                                onClick = remember(onItemClick, model) { {
                                    // The click lambda is remembered per callback and model, so a
                                    // card keeps the same onClick instance across recompositions
                                    // until either of them changes.
                                    onItemClick(model.partyWithGame)
                                } }
                            )
                        }
                    }
                }
            }

        }

    }

}
