/*
 * Builds the match list from the current party state, keeping only non-deleted records and only
 * parties that still have any.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.MatchEntryListModel

suspend fun MatchSodaViewModel.getMatchList(
): List<MatchEntryListModel> {
    // If getSuccessDataOrNull yields null, the elvis at the end returns an empty list.
    return partyListStateFlow.value.getSuccessDataOrNull()?.map { partyWithTP ->
        partyWithTP.copy(
            arrRecordPerParty = partyWithTP.arrRecordPerParty?.filter { it.isDelete == 0 } ?: emptyList()
        )
    }?.filter { !it.arrRecordPerParty.isNullOrEmpty() } ?: emptyList()
}
