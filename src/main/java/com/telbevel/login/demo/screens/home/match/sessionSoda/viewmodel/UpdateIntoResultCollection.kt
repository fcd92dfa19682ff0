/*
 * Inserts a result locally and, when resultRepo reports a positive count, mirrors it to the
 * ResultTBL collection keyed by ResultID. The count returned comes from the local insert alone, so
 * a failed remote upsert is printed and still returns it.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
internal suspend fun SessionSodaViewModel.updateIntoResultCollection(
    model: ResultTblModel,
    ownerId: String,
    transactionId: String,
): Int {
    val result = resultRepo.insertResult(model)
    if (result > 0) {
        // Null team, winner and date fields are sent as empty strings, null flags default to 1 and
        // a null amount becomes 0.0, so the remote document holds no nulls for those fields.
        val map = HashMap<String, Any?>()
        map["ResultID"] = model.resultId
        map["Team1"] = model.team1 ?: ""
        map["Team2"] = model.team2 ?: ""
        map["Team3"] = model.team3 ?: ""
        map["GameID"] = model.gameId
        map["IsCommission"] = model.isCommission ?: 1
        map["IsActive"] = model.isActive ?: 1
        map["Winner"] = model.winnerTeam ?: ""
        map["Amount"] = (model.amount ?: 0.0)
        map["ResultDate"] = model.resultDate ?: ""
        map["IsVisible"] = model.isVisible ?: 1
        map["DeviceID"] = model.deviceId
        // UpdateTime is sent as epoch milliseconds rather than as the model's time object.
        map["UpdateTime"] = model.updateTime.toEpochMilliseconds()
        try {
            FireStoreManager.upsertIntoCollectionBatch(
                transactionId,
                "ResultTBL",
                "ResultID",
                model.resultId,
                map
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return result
}
