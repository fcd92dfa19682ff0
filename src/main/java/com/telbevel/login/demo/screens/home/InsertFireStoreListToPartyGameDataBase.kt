/*
 * Syncs a list of party games from a remote source into the local table. Blank and duplicate IDs
 * are dropped first. An empty table takes the whole list; otherwise unknown IDs are inserted and
 * rows that hasChanges flags are updated.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.repository.MainRepoImpl

suspend fun insertFireStoreListToPartyGameDataBase(viewModel: MainViewModel, inputList: List<PartyGameModel>) {
    if (inputList.isEmpty()) return

    // The cast throws ClassCastException unless the view model holds a MainRepoImpl, whose DAO and
    // batch methods are needed here.
    val repo = viewModel.repo as MainRepoImpl

    val sourceById = inputList
        .filter { it.partyGameID.isNotBlank() }
        .associateBy { it.partyGameID }
        .values.toList()

    val databaseList = repo.partyGameDao.getAllPartyGame()

    if (databaseList.isEmpty()) {
        repo.addPartyGameTblBatch(sourceById)
        return
    }

    val databaseById = databaseList.associateBy { it.partyGameID }
    val toInsert = mutableListOf<PartyGameModel>()
    val toUpdate = mutableListOf<PartyGameModel>()

    for (source in sourceById) {
        val dbModel = databaseById[source.partyGameID]
        when {
            dbModel == null -> toInsert.add(source)
            dbModel.hasChanges(source) -> toUpdate.add(source)
            else -> { Unit }
        }
    }

    if (toInsert.isNotEmpty()) repo.addPartyGameTblBatch(toInsert)
    if (toUpdate.isNotEmpty()) repo.updatePartyGameTblBatch(toUpdate)
}
