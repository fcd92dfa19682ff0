/*
 * Inserts a result through the view model's result repository and, only when that insert returns a
 * positive count, writes the same record through FireStoreManager.upsertIntoCollectionBatch, using
 * ResultID as the key field. The repository count is returned either way, so a zero or negative
 * value means no remote write was attempted.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel

internal class UpdateIntoResultCollection(
    private val resultModel: ResultTblModel,
    private val viewModel: MatchListViewModel,
    private val userIdKey: String,
    private val collectionId: String
) {
    suspend operator fun invoke(): Int {
        val value = viewModel.resultRepo.insertResult(resultModel)
        if (value > 0) {
            // A null IsCommission, IsActive or IsVisible is sent as 1 and a null Amount as 0.0, so
            // those fields never go out as null. UpdateTime is sent as epoch milliseconds.
            val res = hashMapOf<String, Any?>(
                "ResultID" to resultModel.resultId,
                "Team1" to resultModel.team1,
                "Team2" to resultModel.team2,
                "Team3" to resultModel.team3,
                "GameID" to resultModel.gameId,
                "IsCommission" to (resultModel.isCommission ?: 1),
                "IsActive" to (resultModel.isActive ?: 1),
                "Winner" to resultModel.winnerTeam,
                "Amount" to (resultModel.amount ?: 0.0),
                "ResultDate" to resultModel.resultDate,
                "IsVisible" to (resultModel.isVisible ?: 1),
                "DeviceID" to resultModel.deviceId,
                "UpdateTime" to resultModel.updateTime.toEpochMilliseconds()
            )
            FireStoreManager.upsertIntoCollectionBatch(
                collectionId,
                "ResultTBL",
                "ResultID",
                resultModel.resultId,
                res
            )
        }
        return value
    }
}
