/*
 * Saves a result row through the view model's result repository and, only when that call returns a
 * positive value, copies the same fields into Firestore with a batch upsert keyed on ResultID. The
 * repository's return value is passed back unchanged, so callers see the local outcome whether or
 * not the mirror ran.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel

suspend fun addIntoResultCollection(
    model: ResultTblModel,
    viewModel: MatchListViewModel,
    collection: String,
    docId: String
): Long {
    val res = viewModel.resultRepo.addResult(model)
    // Zero or a negative value from addResult skips the Firestore write entirely.
    if (res > 0) {
        // Mirror the stored row into Firestore
        val data = hashMapOf(
            "ResultID" to model.resultId,
            "Team1" to (model.team1 ?: ""),
            "Team2" to (model.team2 ?: ""),
            "Team3" to (model.team3 ?: ""),
            "GameID" to model.gameId,
            "IsCommission" to (model.isCommission ?: 1),
            "IsActive" to (model.isActive ?: 1),
            "Winner" to (model.winnerTeam ?: ""),
            "Amount" to (model.amount ?: 0.0),
            "ResultDate" to (model.resultDate ?: ""),
            "IsVisible" to (model.isVisible ?: 1),
            "DeviceID" to model.deviceId,
            "UpdateTime" to model.updateTime.toEpochMilliseconds()
        )

        // Null model fields were replaced above with defaults (empty string for text, 1 for flags,
        // 0.0 for amount), and UpdateTime is sent as epoch milliseconds.
        FireStoreManager.upsertIntoCollectionBatch(
            docId,
            "ResultTBL",
            "ResultID",
            model.resultId,
            data
        )
    }
    return res
}
