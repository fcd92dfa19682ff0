/*
 * Callback for loaded matches and sessions that launches checkMatchSessions on the given scope
 * with both lists and the row's model, so whoever calls it need not suspend.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionsLoadedHandler(
    private val scope: CoroutineScope,
    private val model: ResultTblModel
) : (List<MatchEntryListModel>, List<SessionSodaModel>) -> Unit {
    override fun invoke(matches: List<MatchEntryListModel>, sessions: List<SessionSodaModel>) {
        scope.launch {
            checkMatchSessions(matches, sessions, model)
        }
    }
}
