package com.telbevel.login.demo.data.dao

import androidx.room.Dao

/**
 * Room still generates an implementation for this DAO even though it declares no queries.
 */
@Dao
interface HawalaDao {

}
