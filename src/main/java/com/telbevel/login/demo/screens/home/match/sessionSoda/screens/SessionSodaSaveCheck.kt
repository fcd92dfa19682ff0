/*
 * Hands one session and its result to exportPdfForGame, wrapping the session in a one-element list
 * and passing an empty list as the first argument.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.exportPdfForGame

internal class SessionSodaSaveCheck(
    private val sessionModel: SessionSodaModel,
    private val resultModel: ResultTblModel
) {
    suspend operator fun invoke() {
        exportPdfForGame(
            emptyList(),
            listOf(sessionModel),
            resultModel,
        )
    }
}
