package com.telbevel.login.demo.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.flow.Flow

/**
 * Party rows and the parties joined with their game (commission) row. The two fixed parties '1'
 * (SELF) and '2' (CASH) are left out of the lists.
 */
@Dao
interface PartyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertParty(party: PartyModel): Long

    @Update
    suspend fun updateParty(party: PartyModel): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPartyInfoBatch(partyList: List<PartyModel>)

    @Update
    suspend fun updatePartyInfoBatch(partyList: List<PartyModel>)

    @Query("SELECT * FROM PartyTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyName ASC")
    suspend fun getAllPartyInfo(): List<PartyModel>

    @Query("SELECT * FROM PartyTBL WHERE PartyID = :partyID")
    suspend fun getPartyById(partyID: String): PartyModel?

    @Query(PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID = :partyID")
    suspend fun getPartyByCode(partyID: String): PartyWithGame?

    @Query(PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID IN (:partyIds)")
    suspend fun getPartyWithGamesByIds(partyIds: List<String>): List<PartyWithGame>

    @Query(PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID NOT IN ('1', '2') ORDER BY pt.PartyName ASC")
    fun getAllPartyWithGames(): Flow<List<PartyWithGame>>

    @Query(PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID NOT IN ('1', '2') AND pt.IsTP = 0 ORDER BY pt.PartyName ASC")
    fun getAllPartyWithGamesNoTp(): Flow<List<PartyWithGame>>

    @Query(PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID NOT IN ('1', '2') ORDER BY pt.PartyName ASC")
    suspend fun readPartyMasterWithGame(): List<PartyWithGame>

    /** Every party but SELF ('1'); CASH ('2') is kept, as the hawala screens list it. */
    @Query(PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID NOT IN ('1')")
    fun getAllPartyWithGamesForHawala(): Flow<List<PartyWithGame>>
}

/**
 * The game columns get a game_ prefix because pt.* already brings in PartyID and DeviceID, which
 * PartyGameTBL has too.
 */
internal const val PARTY_WITH_GAME_SELECT = """
SELECT 
    pt.*,
    g.PartyGameID as game_PartyGameID,
    g.PartyID as game_PartyID,
    g.MatchCommission as game_MatchCommission,
    g.SessionCommission as game_SessionCommission,
    g.TestCommission as game_TestCommission,
    g.IsTakeCommission as game_IsTakeCommission,
    g.TPID as game_TPID,
    g.TPMatchCommi as game_TPMatchCommi,
    g.TPSessionCommi as game_TPSessionCommi,
    g.TPTestCommi as game_TPTestCommi,
    g.IsEntryViseLoss as game_IsEntryViseLoss,
    g.TPBhag as game_TPBhag,
    g.IsCommiWithPatti as game_IsCommiWithPatti,
    g.DeviceID as game_DeviceID
FROM PartyTBL pt
LEFT JOIN PartyGameTBL g ON pt.PartyID = g.PartyID
    """
