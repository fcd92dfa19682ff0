/*
 * Writes Firestore party game rows into the local party game database, gated by the same login
 * flag and login response checks as the other sub-collection importers.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetDataAllFromSubCollectionPartyGame(
    private val preferences: Preferences,
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke(items: List<PartyGameModel>) {
        val loginResponse = viewModel.preferences.getLoginResponse()
        // The flag defaults to false when unset, and a missing login response fails the isDemoUser
        // check, so either case skips the insert.
        if (preferences.getBoolean(
                "IsUserLogin", false
            ) && loginResponse?.isDemoUser == false && loginResponse.isBackupRestore == true
        ) {
            withContext(Dispatchers.Default) {
                insertFireStoreListToPartyGameDataBase(
                    viewModel, items
                )
            }
        }
    }
}
