/*
 * Declares Room access to PartyGameTBL: inserts that replace on conflict, updates by row, and a
 * read of all game rows.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.telbevel.login.demo.data.party.PartyGameModel

/**
 * The game (commission) rows of the parties in PartyGameTBL.
 */
@Dao
interface PartyGameDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPartyGame(partyGame: PartyGameModel): Long

    @Update
    suspend fun updatePartyGame(partyGame: PartyGameModel): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPartyGameTblBatch(partyGameTblList: List<PartyGameModel>)

    @Update
    suspend fun updatePartyGameTblBatch(partyGameTblList: List<PartyGameModel>)

    /**
     * Leaves out the game rows of parties '1' and '2' and orders by PartyGameID ascending.
     */
    @Query("SELECT * FROM PartyGameTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyGameID ASC")
    suspend fun getAllPartyGame(): List<PartyGameModel>
}
