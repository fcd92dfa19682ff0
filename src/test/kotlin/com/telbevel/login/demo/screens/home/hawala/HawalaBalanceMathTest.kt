package com.telbevel.login.demo.screens.home.hawala

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.fetchPartyReportListForHawala
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.loadHawalaListByQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** The hawala balance rules, through the view model's own calculations on the app's Room. */
@RunWith(RobolectricTestRunner::class)
class HawalaBalanceMathTest {
    /**
     * Koin is read on each access, so every lookup uses the graph running at that moment.
     */
    private val koin get() = KoinPlatform.getKoin()
    /**
     * Built on first use, from the same Room and repositories the app resolves through Koin.
     */
    private val viewModel by lazy { HawalaViewModel(koin.get<HawalaRepo>(), koin.get<PartyRepo>(), koin.get()) }

    /**
     * All rows fall on one day, so only the time orders them. "10:00 AM", "11:00 AM" and "12:00
     * PM" sort the same as text and by clock.
     */
    private fun hawala(id: String, from: String, to: String, amount: Double, time: String) =
        HawalaModel(id, from, to, amount, isManualEntry = 1, dateTimeStamp = "2026-12-10 $time", isVisible = 1)

    /**
     * Ravi and Mohan, each with a party-game row.
     */
    @Before fun parties() = runBlocking(Dispatchers.IO) {
        val db = koin.get<AppDatabase>()
        for ((id, name) in listOf("pa" to "Ravi", "pb" to "Mohan")) {
            db.partyDao().insertParty(PartyModel(partyID = id, partyName = name, partyCode = name.take(2)))
            db.partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "g$id", partyID = id))
        }
    }

    /**
     * The sender gains and the receiver loses, except toward SELF ("1"), where the signs flip.
     * Ravi: +100 to Mohan, -30 to SELF = 70. The four balances sum to zero.
     */
    @Test fun balancesSignEachSideAndSelfTheOtherWay() = runBlocking(Dispatchers.IO) {
        viewModel.fetchPartyReportListForHawala(
            listOf(
                hawala("h1", "pa", "pb", 100.0, "10:00 AM"), // Ravi gave Mohan 100
                hawala("h2", "pa", "1", 30.0, "11:00 AM"),   // Ravi to SELF
                hawala("h3", "2", "pb", 20.0, "12:00 PM"),   // CASH to Mohan
            )
        )
        // SELF and CASH come back as named rows, keyed here by name like the real parties.
        val balances = viewModel.reportState.value.getSuccessData().associate { it.partyWithGame?.party?.partyName to it.amount }
        assertEquals(mapOf("Ravi" to 70.0, "SELF" to 30.0, "CASH" to 20.0, "Mohan" to -120.0), balances)
        // Highest first.
        assertEquals(listOf(70.0, 30.0, 20.0, -120.0), viewModel.reportState.value.getSuccessData().map { it.amount })
    }

    /**
     * In time order, from Ravi's side: +100 (0 -> 100), -40 from Mohan (100 -> 60), -30 to SELF
     * (60 -> 30).
     */
    @Test fun aPartysEntriesCarryTheBalanceBeforeAndAfterEach() = runBlocking(Dispatchers.IO) {
        val db = koin.get<AppDatabase>()
        db.hawalaDao().insertHawala(hawala("h1", "pa", "pb", 100.0, "10:00 AM"))
        db.hawalaDao().insertHawala(hawala("h2", "pb", "pa", 40.0, "11:00 AM"))
        db.hawalaDao().insertHawala(hawala("h3", "pa", "1", 30.0, "12:00 PM"))
        val ravi = PartyWithGame(PartyModel(partyID = "pa", partyName = "Ravi"))
        // Rows come back newest first, but each balance still runs from the oldest entry.
        val query = "Select * from HawalaTBL Where IsVisible = 1 AND (ToPartyID ='pa' OR FromPartyID = 'pa' ) ORDER BY DateTimeStamp DESC"
        // runBlocking waits for its children, so the load is cancelled once a Success has been
        // seen.
        val job = launch { viewModel.loadHawalaListByQuery(true, query, ravi) }
        // Fails after 5 s rather than hanging if no Success arrives.
        val rows = withTimeout(5_000) { viewModel.hawalaList.first { it is RequestState.Success } }.getSuccessData()
        job.cancel()
        // Newest first: the amount signed from Ravi's side, the balance after it and before it.
        assertEquals(
            listOf(Triple(-30.0, 30.0, 60.0), Triple(-40.0, 60.0, 100.0), Triple(100.0, 100.0, 0.0)),
            rows.map { Triple(it.amount, it.balance, it.pevBalance) },
        )
    }
}
