/*
 * Records one match result using the view model's preferences, repository and effects. With backup
 * restore on, a logged-in user and Android, the user needs CRUD permission and the result goes
 * through addIntoResultCollection; otherwise resultRepo inserts it. The result is emitted, and a
 * positive one raises the stored match count before checkOnlineCounter runs.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.isAndroid
import kotlinx.coroutines.flow.first

class AddMatchRoutine(
    private val viewModel: MatchListViewModel,
    private val resultModel: ResultTblModel
) {

    suspend fun run() = with(viewModel) {
        val userIdKey = "UserID"
        val userId = preferences.getString(userIdKey, "")
        val loginResponse = preferences.getLoginResponse()

        // Determine submission path based on backup restore status
        val result = if (loginResponse?.isBackupRestore == true &&
            preferences.getBoolean("IsUserLogin", false) &&
            isAndroid()
        ) {
            // Check CRUD permission
            if (loginResponse?.isCrud != true) {
                effects.emit(MatchListViewModel.Effect.ReadOnly)
                // Leaves before the AddResult effect and count update.
                return@with
            }

            // Add result using backup routine
            addIntoResultCollection(resultModel, viewModel, userIdKey, userId)
        } else {
            // Normal local database insertion
            resultRepo.addResult(resultModel)
        }

        effects.emit(MatchListViewModel.Effect.AddResult(result))

        if (result > 0) {
            // Reads the current count once, e.g. 4 becomes 5.
            val matchCount = preferences.matchAndSessionFlow.first().plus(1)
            preferences.setMatchAndSession(matchCount)

            viewModel.checkOnlineCounter()
        }
    }

}
