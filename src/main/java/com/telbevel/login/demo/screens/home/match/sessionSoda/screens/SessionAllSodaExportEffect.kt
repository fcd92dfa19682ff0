/*
 * Exports the given session soda list and result model as a game PDF, passing an empty list as the
 * first argument to exportPdfForGame.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.exportPdfForGame

suspend fun sessionAllSodaExportEffect(
    list: List<SessionSodaModel>,
    model: ResultTblModel
) {
    exportPdfForGame(
        listOf(),
        list,
        model
    )
}
