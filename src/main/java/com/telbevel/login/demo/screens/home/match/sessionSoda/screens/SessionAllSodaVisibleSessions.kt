/*
 * Copies either the paid or the free session list into visibleSessions, based on the isPaid flag
 * at the moment invoke runs; later changes to the flag need another call.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.PersistentList

private class SessionAllSodaVisibleSessions(
    private val paidSessions: PersistentList<Any?>,
    private val freeSessions: PersistentList<Any?>,
    private val isPaid: MutableState<Boolean>,
    private val visibleSessions: MutableState<PersistentList<Any?>>,
) {
    suspend operator fun invoke() {
        visibleSessions.value = if (isPaid.value) paidSessions else freeSessions
    }
}
