/*
 * Extension for produceState that suspends on preferences.getLoginResponse() and publishes the
 * result as the produced UserInfo value.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences

suspend fun ProduceStateScope<UserInfo>.loadPartyUserModel(preferences: Preferences) {
    value = preferences.getLoginResponse()
}
