/*
 * Loads the saved login response from Preferences and assigns it to the ProduceStateScope's value.
 * This updates the UserInfo? state that produceState exposes to the composable.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences

internal class DeclareSessionSodaUserModelEffect(
    private val preferences: Preferences
) {
    suspend fun invoke(produceScope: ProduceStateScope<UserInfo?>) {
        produceScope.value = preferences.getLoginResponse()
    }
}
