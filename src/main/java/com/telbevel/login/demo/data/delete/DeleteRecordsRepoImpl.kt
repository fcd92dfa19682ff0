/*
 * Adapts CleanupDao to DeleteRecordsRepo. Each of the three overrides forwards to one DAO method
 * and returns its result unchanged, so counts and the history pair come straight from the DAO.
 */
package com.telbevel.login.demo.data.delete

import com.telbevel.login.demo.data.dao.CleanupDao
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.domain.DeleteRecordsRepo

/**
 * Implements DeleteRecordsRepo over CleanupDao; each call is one transaction there.
 */
class DeleteRecordsRepoImpl(val cleanupDao: CleanupDao) : DeleteRecordsRepo {
    override suspend fun deleteAllRecords(): Int = cleanupDao.nukeEverything()

    override suspend fun deleteGameHistoryRecords(): Pair<List<ResultTblModel>, Int> =
        cleanupDao.clearGameHistoryAndGetResults()

    override suspend fun deleteAllExceptParties(): Int = cleanupDao.deleteAllExceptParties()
}
