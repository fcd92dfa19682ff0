package com.telbevel.login.demo.data.delete

import com.telbevel.login.demo.data.dao.CleanupDao
import com.telbevel.login.demo.domain.DeleteRecordsRepo

/**
 * Implements DeleteRecordsRepo with no members of its own; the DAO is only held.
 */
class DeleteRecordsRepoImpl(val cleanupDao: CleanupDao) : DeleteRecordsRepo
