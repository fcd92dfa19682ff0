package com.telbevel.login.demo

import androidx.test.core.app.ApplicationProvider
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.party.PartyModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The database that platformModule hands out opens on a fresh install and keeps what is written. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlatformModuleTest {
    @After fun stop() {
        KoinPlatform.getKoin().get<AppDatabase>().close()
        stopKoin()
    }

    @Test fun databaseFromPlatformModule() = runBlocking {
        startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(platformModule)
        }
        val db = KoinPlatform.getKoin().get<AppDatabase>()
        db.partyDao().insertParty(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
        assertEquals("Ravi", db.partyDao().getPartyByCode("p1")?.party?.partyName)
    }
}
