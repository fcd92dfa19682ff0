/*
 * Hands a match's entries and the selected match to exportPdfForGame, with no session data.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.exportPdfForGame

suspend fun exportMatchAllSodaPdf(sodaData:List<MatchEntryListModel>,selectedMatch:ResultTblModel){
    // An empty list is passed, so no session rows reach the export.
    val trackData = emptyList<SessionSodaModel>()
    exportPdfForGame(
        sodaData,
        trackData,
        selectedMatch
    )
}
