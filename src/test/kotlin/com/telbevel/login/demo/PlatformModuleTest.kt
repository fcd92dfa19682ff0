package com.telbevel.login.demo

import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.party.PartyModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** The database the started app hands out (platformModule) opens on a fresh install and keeps rows. */
@RunWith(RobolectricTestRunner::class)
class PlatformModuleTest {
    /**
     * The database is closed after each test, so its file is not held open into the next one.
     */
    @After fun close() = KoinPlatform.getKoin().get<AppDatabase>().close()

    @Test fun databaseFromPlatformModule() = runBlocking {
        val db = KoinPlatform.getKoin().get<AppDatabase>()
        db.partyDao().insertParty(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
        // The lookup uses the party ID "p1"; the result wraps a party that can be null.
        assertEquals("Ravi", db.partyDao().getPartyByCode("p1")?.party?.partyName)
    }
}
