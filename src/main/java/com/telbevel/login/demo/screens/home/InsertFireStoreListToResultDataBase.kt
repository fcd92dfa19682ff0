/*
 * Merges incoming result records into the local result table, keyed by resultId, with no blank or
 * duplicate filtering. An empty table receives the whole list. Otherwise unknown IDs are inserted,
 * and changed rows are updated only if the incoming timestamp is not older.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.repository.MainRepoImpl

suspend fun insertFireStoreListToResultDataBase(viewModel: MainViewModel, inputList: List<ResultTblModel>) {
    val myRepo = viewModel.repo as MainRepoImpl

    if (inputList.isEmpty()) return

    val databaseResultList = myRepo.resultDao.getResultList()

    if (databaseResultList.isEmpty()) {
        myRepo.addResultInfoBatch(inputList)
        return
    }

    val dataBaseLocalMap = databaseResultList.associateBy { it.resultId }
    val willInsertIntoLocalDatabase = mutableListOf<ResultTblModel>()
    val willUpdateOnLocalDatabase = mutableListOf<ResultTblModel>()

    inputList.forEach { source ->
        val local = dataBaseLocalMap[source.resultId]

        // Records that exist and that hasChanges reports as unchanged match no branch and are left
        // as they are.
        when {
            local == null -> {
                willInsertIntoLocalDatabase.add(source)
            }

            // A changed record whose incoming updateTime is null is skipped. Equal times count as
            // not older, so they still update.
            local.hasChanges(source) -> {
                val sourceTime = source.updateTime
                val localTime = local.updateTime

                // Only update when the incoming record is not older than the local one
                if (sourceTime != null && (localTime == null || sourceTime >= localTime)) {
                    willUpdateOnLocalDatabase.add(source)
                }
            }
        }
    }

    if (willInsertIntoLocalDatabase.isNotEmpty()) {
        myRepo.addResultInfoBatch(willInsertIntoLocalDatabase)
    }

    if (willUpdateOnLocalDatabase.isNotEmpty()) {
        myRepo.updateResultInfoBatch(willUpdateOnLocalDatabase)
    }
}
