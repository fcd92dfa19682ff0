/*
 * Sets a result's commission flag and saves it either through the remote result collection or
 * through the local result repository, depending on login state and platform.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.isAndroid

internal class MatchSodaUpdateCommission(
    private val viewModel: MatchSodaViewModel,
    private val resultTbl: ResultTblModel,
    private val commission: Boolean,
) {
    suspend fun run() {
        // The in-memory flag changes first, even when the ReadOnly branch later saves nothing.
        resultTbl.isCommission = if (commission) 1 else 0
        val login = viewModel.preferences.getString("UserID", "")
        val r = viewModel.preferences.getLoginResponse()
        // The remote path needs isBackupRestore in the login response, the IsUserLogin preference
        // and Android; without isCrud, the view model emits ReadOnly instead.
        if (r?.isBackupRestore ?: false && viewModel.preferences.getBoolean(
                "IsUserLogin", false
            ) && isAndroid()
        ) {
            if (r?.isCrud ?: false)
                viewModel.updateIntoResultCollectionForCommi(
                    "UserID",
                    login,
                    "ResultTBL",
                    "ResultID",
                    resultTbl,
                )
            else
                viewModel.effectChannel.send(MatchSodaViewModel.Effect.ReadOnly)
        } else {
            viewModel.resultRepo.updateIsCommission(if (commission) 1 else 0, resultTbl.resultId)
        }
    }
}
