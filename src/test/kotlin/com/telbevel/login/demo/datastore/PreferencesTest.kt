package com.telbevel.login.demo.datastore

import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.data.auth.MemberDevice
import com.telbevel.login.demo.data.auth.UserInfo
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** Preferences as the started app hands it out (MyApplication loads platformModule), over its file. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private lateinit var preferences: Preferences

    @Before fun start() {
        // The instance comes from the app's Koin graph. The default checks below need its store to
        // be empty when each test starts.
        preferences = KoinPlatform.getKoin().get()
    }

    @Test fun loginStateRoundTrip() = runBlocking {
        val user = UserInfo(
            accessToken = "t", uuid = "u-1", userId = 7, userName = "ann", isBackupRestore = true,
            isCrud = true, expireDate = "05 Jan 2030",
            memberDeviceList = listOf(MemberDevice("dev-a", "Phone")),
        )
        // With nothing stored, there is no response, the timestamp is 0 and the login flag is
        // false.
        assertNull(preferences.getLoginResponse())
        assertEquals(0L, preferences.lastLoginTimestampFlow.first())
        assertFalse(preferences.IsUserLogin.first())

        preferences.login(user)
        // The login flag is written under its key name and read back both through IsUserLogin and
        // through getBoolean.
        preferences.putBoolean("IsUserLogin", true)
        preferences.setLastLoginTimestamp(1_700_000_000_000L)
        preferences.putString("UserID", "u-1")
        preferences.saveApplicationModel(ApplicationModel(cricketHisabApi = "http://127.0.0.1:1"))

        // The one-shot read and the flow both decode the stored response into a UserInfo equal to
        // the one saved.
        assertEquals(user, preferences.getLoginResponse())
        assertEquals(user, preferences.getLoginResponseFlow().first())
        assertTrue(preferences.IsUserLogin.first())
        assertTrue(preferences.getBoolean("IsUserLogin"))
        assertEquals(1_700_000_000_000L, preferences.lastLoginTimestampFlow.first())
        assertEquals("u-1", preferences.getString("UserID", ""))
        assertEquals("http://127.0.0.1:1", preferences.getApplicationModel()?.cricketHisabApi)

        // Logout drops the stored response and config; the login flag is its callers' to clear.
        preferences.logout()
        assertNull(preferences.getLoginResponse())
        assertNull(preferences.applicationModelFlow.first())
        assertTrue(preferences.getBoolean("IsUserLogin"))
    }

    /**
     * A stored response that fails to decode reads as null on both paths; it does not throw.
     */
    @Test fun storedLoginThatNoLongerDecodesReadsAsNoLogin() = runBlocking {
        // A login saved by an app version whose UserInfo had a field this one lacks.
        preferences.putString("login_response", """{"uuid":"u-1","userName":"ann","oldField":1}""")

        assertNull(preferences.getLoginResponse())
        assertNull(preferences.getLoginResponseFlow().first())
    }

    @Test fun settingsSetters() = runBlocking {
        // Defaults before anything is stored.
        assertTrue(preferences.partyCodeFlow.first())
        assertTrue(preferences.tenDaysDataFlow.first())
        assertTrue(preferences.getShowLoginCredentials())
        assertFalse(preferences.smartAmountFlow.first())
        assertNull(preferences.winColorFlow.first())
        assertEquals(0, preferences.matchAndSessionFlow.first())
        // An unset amount list reads as an empty list, not null.
        assertEquals(emptyList<String>(), preferences.observeAmountList().first())

        preferences.setSmartAmount(true)
        preferences.setPartyCode(false)
        preferences.setSessionSodaYes(true)
        preferences.setSessionIsClassicUI(true)
        preferences.setMatchIsClassicUI(true)
        preferences.setTenDayData(false)
        preferences.setShowLoginCredentials(false)
        preferences.setTheme(2)
        // Colours are stored as ARGB longs, the form ThemeContent turns into Color.
        preferences.setWinColor(0xFF000000)
        preferences.setLossColor(0xFFFF0000)
        preferences.setMatchAndSession(3)
        preferences.setLastReportTimePeriod("TODAY")
        // The amount list as the settings screen saves it.
        val amounts = listOf("500", "1000", "", "")
        // Raw JSON under the list's key name. observeAmountList must decode it with the same
        // string-list serializer.
        preferences.putString(
            preferences.amountListKey.name,
            preferences.json.encodeToString(ListSerializer(String.serializer()), amounts)
        )

        assertTrue(preferences.smartAmountFlow.first())
        assertFalse(preferences.partyCodeFlow.first())
        assertTrue(preferences.sessionSodaYesFlow.first())
        assertTrue(preferences.sessionIsClassicUIFlow.first())
        assertTrue(preferences.matchIsClassicUIFlow.first())
        assertFalse(preferences.tenDaysDataFlow.first())
        // With false stored, isTenDayData(true) returns the stored false.
        assertFalse(preferences.isTenDayData(true))
        assertFalse(preferences.showLoginCredentialsFlow.first())
        assertEquals(2, preferences.themeFlow.first())
        assertEquals(0xFF000000, preferences.winColorFlow.first())
        assertEquals(0xFFFF0000, preferences.lossColorFlow.first())
        assertEquals(3, preferences.matchAndSessionFlow.first())
        assertEquals("TODAY", preferences.lastReportTimePeriodFlow.first())
        // The blank slots come back in place: four items, with the last two empty.
        assertEquals(amounts, preferences.observeAmountList().first())
    }
}
