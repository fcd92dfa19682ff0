package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import com.telbevel.login.demo.data.party.PartyModel

/**
 * There are only insert and update adapters, so this class has no entity delete path.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class PartyDao_Impl(
  __db: RoomDatabase,
) : PartyDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPartyModel: EntityInsertAdapter<PartyModel>

  private val __updateAdapterOfPartyModel: EntityDeleteOrUpdateAdapter<PartyModel>
  init {
    this.__db = __db
    this.__insertAdapterOfPartyModel = PartyInsertAdapter()
    this.__updateAdapterOfPartyModel = PartyUpdateAdapter()
  }
}
