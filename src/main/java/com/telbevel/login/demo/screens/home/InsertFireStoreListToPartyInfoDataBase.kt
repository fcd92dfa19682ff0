/*
 * Reconciles incoming party records with the local party table in the same way. Blank and repeated
 * IDs are dropped. An empty table takes the whole batch; otherwise new IDs are inserted and rows
 * that hasChanges reports as different are updated.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.repository.MainRepoImpl

suspend fun insertFireStoreListToPartyInfoDataBase(viewModel: MainViewModel, inputList: List<PartyModel>) {
    if (inputList.isEmpty()) return

    val myRepo = viewModel.repo as MainRepoImpl

    // For repeated IDs, associateBy keeps the last record, so two entries with the same ID leave
    // only the second.
    val sourceById = inputList
        .filter { it.partyID.isNotBlank() }
        .associateBy { it.partyID }
        .values.toList()

    val databaseList = myRepo.partyDao.getAllPartyInfo()

    if (databaseList.isEmpty()) {
        myRepo.addPartyInfoBatch(sourceById)
        return
    }

    val databaseById = databaseList.associateBy { it.partyID }
    val toInsert = mutableListOf<PartyModel>()
    val toUpdate = mutableListOf<PartyModel>()

    for (source in sourceById) {
        val dbModel = databaseById[source.partyID]
        when {
            dbModel == null -> toInsert.add(source)
            dbModel.hasChanges(source) -> toUpdate.add(source)
            else -> { Unit }
        }
    }

    if (toInsert.isNotEmpty()) myRepo.addPartyInfoBatch(toInsert)
    if (toUpdate.isNotEmpty()) myRepo.updatePartyInfoBatch(toUpdate)
}
