/*
 * When invoked, launches one of two result effects in the given scope. The untyped payload is cast
 * according to kind: a List<SessionSodaModel> for kind 0, and a single SessionSodaModel for any
 * other kind.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionSodaResultAction(
    private val scope: CoroutineScope,
    private val payload: Any,
    private val resultModel: ResultTblModel,
    private val kind: Byte,
) : () -> Unit {

    override fun invoke() {
        // kind selects which screen's effect is launched
        when (kind.toInt()) {
            0 -> {
                val results = payload as List<SessionSodaModel>
                scope.launch {
                    SessionAllSodaResultsEffect(
                        results = results,
                        resultModel = resultModel,
                    )
                }
            }

            else -> {
                // Any kind other than 0 reaches this branch. The payload must then be a single
                // SessionSodaModel, or the cast throws before anything is launched.
                val sessionSoda = payload as SessionSodaModel
                scope.launch {
                    SessionSodaResultEffect(
                        sessionSoda = sessionSoda,
                        resultModel = resultModel,
                    )
                }
            }
        }
    }
}
