package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.writeMatchPdf

/**
 * Exports a single match entry, passing an empty result list so only the given result model is
 * used.
 */
suspend fun writeMatchSodaPdf(
    matchEntry: MatchEntryListModel,
    resultModel: ResultTblModel
) {
    val listMatch= listOf(matchEntry)
    val listResult= emptyList<ResultTblModel>()
    writeMatchPdf(listMatch,listResult, matchModel = resultModel)
}
