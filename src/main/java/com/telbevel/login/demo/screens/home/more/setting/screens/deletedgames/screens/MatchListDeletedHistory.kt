package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.screens

import androidx.compose.runtime.Composable
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel
import org.koin.compose.koinInject

/**
 * Page 1 of the deleted games: the deleted game history (declared games hidden by "delete game
 * history", IsActive 0 and IsVisible 0), with the same rows and actions as page 0.
 */
@Composable
fun MatchListHistoryDeleted(
    viewmodel: DeletedRecordViewmodel,
    preferences: Preferences = koinInject(),
) = DeletedResultList(viewmodel, preferences, viewmodel.historyList, viewmodel::fetchDeletedMatchListHistory)
