package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.party.PartyGameModel

/**
 * Room implementation of PartyGameDao; holds one insert and one update adapter for PartyGameModel
 * rows in PartyGameTBL.
 */
@Suppress("UNCHECKED_CAST")
internal class PartyGameDao_Impl(
  private val __db: RoomDatabase,
) : PartyGameDao {
  private val __insertAdapterOfPartyGameModel: EntityInsertAdapter<PartyGameModel>

  private val __updateAdapterOfPartyGameModel: EntityDeleteOrUpdateAdapter<PartyGameModel>

  /**
   * Both adapters are built once here, and each bind order must match the column order of its SQL
   * string.
   */
  init {
    // INSERT OR REPLACE deletes an existing row that conflicts on a unique key (such as
    // PartyGameID) and writes this one in its place, so a second insert with the same ID
    // overwrites it.
    this.__insertAdapterOfPartyGameModel =
      object : EntityInsertAdapter<PartyGameModel>() {
        protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PartyGameTBL` (`PartyGameID`,`PartyID`,`MatchCommission`,`SessionCommission`,`TestCommission`,`IsTakeCommission`,`TPID`,`TPMatchCommi`,`TPSessionCommi`,`TPTestCommi`,`IsEntryViseLoss`,`TPBhag`,`IsCommiWithPatti`,`DeviceID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Placeholders are 1-based and follow the column list, so PartyGameID is 1 and DeviceID is
        // 14.
        protected override fun bind(statement: SQLiteStatement, entity: PartyGameModel) {
          statement.bindText(1, entity.partyGameID)
          statement.bindText(2, entity.partyID)
          statement.bindDouble(3, entity.matchCommission)
          statement.bindDouble(4, entity.sessionCommission)
          statement.bindDouble(5, entity.testCommission)
          // SQLite stores booleans as integers, so a Boolean is bound as 1 or 0 through toLong().
          statement.bindLong(6, entity.isTakeCommission.toLong())
          statement.bindText(7, entity.tpID)
          statement.bindDouble(8, entity.tpMatchCommi)
          statement.bindDouble(9, entity.tpSessionCommi)
          statement.bindDouble(10, entity.tpTestCommi)
          // IsEntryViseLoss is the only nullable field here; a null becomes SQL NULL instead of a
          // number.
          val _tmpIsEntryViseLoss: Int? = entity.isEntryViseLoss
          if (_tmpIsEntryViseLoss == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmpIsEntryViseLoss.toLong())
          }
          statement.bindDouble(12, entity.tpBhag)
          statement.bindLong(13, entity.isCommiWithPatti.toLong())
          statement.bindText(14, entity.deviceId)
        }
      }
    // The update sets every column, including the key, and matches the row by PartyGameID. OR
    // REPLACE removes any other row the new values would conflict with.
    this.__updateAdapterOfPartyGameModel =
      object : EntityDeleteOrUpdateAdapter<PartyGameModel>() {
        protected override fun createQuery(): String =
          "UPDATE OR REPLACE `PartyGameTBL` SET `PartyGameID` = ?,`PartyID` = ?,`MatchCommission` = ?,`SessionCommission` = ?,`TestCommission` = ?,`IsTakeCommission` = ?,`TPID` = ?,`TPMatchCommi` = ?,`TPSessionCommi` = ?,`TPTestCommi` = ?,`IsEntryViseLoss` = ?,`TPBhag` = ?,`IsCommiWithPatti` = ?,`DeviceID` = ? WHERE `PartyGameID` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: PartyGameModel) {
          statement.bindText(1, entity.partyGameID)
          statement.bindText(2, entity.partyID)
          statement.bindDouble(3, entity.matchCommission)
          statement.bindDouble(4, entity.sessionCommission)
          statement.bindDouble(5, entity.testCommission)
          statement.bindLong(6, entity.isTakeCommission.toLong())
          statement.bindText(7, entity.tpID)
          statement.bindDouble(8, entity.tpMatchCommi)
          statement.bindDouble(9, entity.tpSessionCommi)
          statement.bindDouble(10, entity.tpTestCommi)
          val _tmpIsEntryViseLoss: Int? = entity.isEntryViseLoss
          if (_tmpIsEntryViseLoss == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmpIsEntryViseLoss.toLong())
          }
          statement.bindDouble(12, entity.tpBhag)
          statement.bindLong(13, entity.isCommiWithPatti.toLong())
          statement.bindText(14, entity.deviceId)
          // The 15th placeholder is the WHERE key. Because the same ID is also bound at 1, the key
          // never changes on update.
          statement.bindText(15, entity.partyGameID)
        }
      }
  }
}
