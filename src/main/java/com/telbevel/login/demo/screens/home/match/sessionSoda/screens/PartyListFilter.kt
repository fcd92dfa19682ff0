/*
 * Publishes either the paid or the free session list to the visible-list state, picked by the
 * current value of isPaidState; nothing here observes that flag, so it must be invoked again after
 * it changes.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.session.SessionSodaModel
import kotlinx.collections.immutable.PersistentList

private class PartyListFilter(
    private val paidList: PersistentList<SessionSodaModel>,
    private val freeList: PersistentList<SessionSodaModel>,
    private val isPaidState: MutableState<Boolean>,
    private val visibleListState: MutableState<PersistentList<SessionSodaModel>>
) {
    operator fun invoke() {
        visibleListState.value =
            if (isPaidState.value) paidList else freeList
    }
}
