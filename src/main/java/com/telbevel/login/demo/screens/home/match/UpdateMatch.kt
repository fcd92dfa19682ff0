/*
 * Saves an edited result and reports the outcome by emitting effects through viewModel.effects. A
 * non-master login with editDeleteByMaster set gets EditDeletedByMasterOnly and nothing is saved.
 * On Android, when backup restore is enabled and IsUserLogin is true, a login without isCrud gets
 * ReadOnly, and otherwise UpdateIntoResultCollection runs on Dispatchers.Default. Every other case
 * only inserts locally. Both save paths emit UpdateResult with the repository count.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.isAndroid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateMatch(
    private val viewModel: MatchListViewModel,
    private val resultModel: ResultTblModel
) {
    suspend operator fun invoke() {
        viewModel.effects.apply {
            val loginResponse = viewModel.preferences.getLoginResponse()
            // A missing login response skips the master check and goes on to the later checks.
            loginResponse?.also {
                if (!it.isMaster) {
                    if (it.editDeleteByMaster) {
                        emit(MatchListViewModel.Effect.EditDeletedByMasterOnly)
                        return
                    }
                }
            }
            val userId = viewModel.preferences.getString("UserID", "")
            val isBackupRestore = loginResponse?.isBackupRestore ?: false
            if (isBackupRestore &&
                viewModel.preferences.getBoolean("IsUserLogin", false) &&
                isAndroid()
            ) {
                if (!(loginResponse?.isCrud ?: false)) {
                    emit(MatchListViewModel.Effect.ReadOnly)
                    return
                }
                val value = withContext(Dispatchers.Default) {
                    UpdateIntoResultCollection(resultModel, viewModel, "UserID", userId).invoke()
                }
                emit(MatchListViewModel.Effect.UpdateResult(value))
                return
            }
            val value = viewModel.resultRepo.insertResult(resultModel)
            emit(MatchListViewModel.Effect.UpdateResult(value))
        }
    }
}
