package com.telbevel.login.demo

import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** isAppExpired and isPaidVersion answer from the stored login response and paid flag only. */
@RunWith(RobolectricTestRunner::class)
class ExpiryAndPaidRulesTest {
    private lateinit var preferences: Preferences

    @Before fun start() {
        // Preferences comes from the Koin started by the test's application, the same instance the
        // checked functions read.
        preferences = KoinPlatform.getKoin().get()
    }

    @Test fun expiryFollowsStoredDate() = runBlocking {
        // The dates use the form "dd MMM yyyy"; 2020 is past and 2099 is future for any current
        // run.
        preferences.login(UserInfo(uuid = "u", expireDate = "05 Jan 2020"))
        assertTrue(isAppExpired())
        preferences.login(UserInfo(uuid = "u", expireDate = "05 Jan 2099"))
        assertFalse(isAppExpired())
    }

    @Test fun paidOnlyWhenStored() = runBlocking {
        // A fresh application has no stored flag, and that counts as not paid, just like a stored
        // false.
        assertFalse(isPaidVersion())
        preferences.putBoolean("IsPaidVersion", false)
        assertFalse(isPaidVersion())
        preferences.putBoolean("IsPaidVersion", true) // the test's own call
        assertTrue(isPaidVersion())
    }
}
