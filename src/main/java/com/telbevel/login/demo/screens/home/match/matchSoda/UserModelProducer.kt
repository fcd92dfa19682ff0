/*
 * Sets the produced state's value to the login response that preferences returns, which may be
 * null.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences

internal suspend fun ProduceStateScope<UserInfo?>.produceUserModel(
    preferences: Preferences
) {
    val value = preferences.getLoginResponse()
    this.value = value
}
