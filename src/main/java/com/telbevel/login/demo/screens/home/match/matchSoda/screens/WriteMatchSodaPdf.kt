package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import com.telbevel.login.demo.AppModule
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.getPartyWiseMatchEntryList

/**
 * Exports a single party entry of the match as the party-wise PDF (getPartyWiseMatchEntryList) and
 * shares it; nothing happens before the application context is set.
 */
suspend fun writeMatchSodaPdf(
    matchEntry: MatchEntryListModel,
    resultModel: ResultTblModel
) {
    val listMatch= listOf(matchEntry)
    val context = AppModule.appContext ?: return
    getPartyWiseMatchEntryList(resultModel, context, listMatch)
}
