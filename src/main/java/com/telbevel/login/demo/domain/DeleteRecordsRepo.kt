package com.telbevel.login.demo.domain

import com.telbevel.login.demo.data.match.ResultTblModel

/**
 * The "delete records" settings: 1 when rows were removed, 0 when none, -1 on a negative count.
 */
interface DeleteRecordsRepo {
    /** Empties all six tables. */
    suspend fun deleteAllRecords(): Int

    /** Hides the declared games; returns them and the number hidden. */
    suspend fun deleteGameHistoryRecords(): Pair<List<ResultTblModel>, Int>

    /** Empties the game tables and keeps the parties with their rates. */
    suspend fun deleteAllExceptParties(): Int
}
