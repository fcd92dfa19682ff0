package com.telbevel.login.demo

import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform

/**
 * Whether a user is logged in: the stored IsUserLogin flag.
 */
suspend fun isUserLoggedIn(): Boolean = KoinPlatform.getKoin().get<Preferences>().IsUserLogin.first()
