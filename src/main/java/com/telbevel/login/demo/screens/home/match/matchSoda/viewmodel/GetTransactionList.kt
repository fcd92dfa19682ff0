/*
 * Builds the transaction list body from the loaded parties, keeping only records with isDelete 0
 * and dropping parties that are left with none.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.MatchEntryListModel

suspend fun MatchSodaViewModel.getTransactionListBody(): List<MatchEntryListModel> {

    // A state that holds no success data yields an empty list.
    val listOfRecords =
        partyListState.value.getSuccessDataOrNull() ?: emptyList()

    val updated = listOfRecords.map { party ->
        val filteredList = party.arrRecordPerParty
            ?.filter { it.isDelete == 0 } ?: emptyList()

        party.copy(arrRecordPerParty = filteredList)
    }.filter {
        it.arrRecordPerParty.isNullOrEmpty().not()
    }
    return updated
}
