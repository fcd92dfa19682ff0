package com.telbevel.login.demo.data.dao

import androidx.room.Dao

/**
 * DAO with no query methods; its generated implementation only builds adapters.
 */
@Dao
interface TransactionDao
