/*
 * Restores a signed-in user's data from Firestore sub-collections and carries one-shot UI events
 * to the screen. backUpRestoreMain reads the stored user id and login response. Only for a
 * logged-in, non-demo user with backup-restore enabled does it start two jobs: a restore collector
 * and a network sync watcher. The restore collector watches the ten-days preference, and on each
 * new value it cancels the previous table listeners and starts six new ones. Three of those
 * listeners also get a cutoff date when the preference is true. Each listener hands its decoded
 * rows to a table-specific fetch function.
 */
package com.telbevel.login.demo.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.NetworkConnectivityObserver
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.MainRepo
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.firestore
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer

class MainViewModel(internal val repo: MainRepo, internal val preferences: Preferences, internal val networkObserver: NetworkConnectivityObserver) : ViewModel() {

    /**
     * Channel() has no buffer, so a send suspends until a collector of events takes it, and each
     * event reaches only one collector of the flow.
     */
    internal val eventChannel = Channel<UiEvent>()
    val events = eventChannel.receiveAsFlow()

    /**
     * Each field holds the latest job of its kind. backUpRestoreMainBody cancels the old one
     * before storing a new one, so a repeat call does not leave two restore or two sync jobs
     * running.
     */
    private var backUpJob: Job? = null
    private var networkSyncJob: Job? = null

    /**
     * Runs once per view model instance, and the ads fetch is tied to viewModelScope, so it stops
     * when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            getApplicationAdsData(this@MainViewModel)
        }
    }

    internal val syncMutex = Mutex()

    /**
     * Starts the restore listeners and the push on reconnect for the stored user, and suspends while
     * the listeners run (checkExpiry calls it on the home screen's start).
     */
    internal suspend fun backUpRestoreMain(preferences: Preferences) = coroutineScope {
        backUpRestoreMainBody(preferences)
    }

    /**
     * The restore job is launched in backUpRestoreMain's scope, so that call suspends until the
     * job ends, and cancelling the caller cancels the job. The network job goes to viewModelScope
     * instead and outlives the call.
     */
    private suspend fun CoroutineScope.backUpRestoreMainBody(preferences: Preferences) {
        val loadedUserId = preferences.getString("UserID", "")
        // With no stored user id there is nothing to restore, so no job is started or cancelled.
        if (loadedUserId.isEmpty()) return

        val loginResponseData = this@MainViewModel.preferences.getLoginResponse()
        val isUserLogin = preferences.getBoolean("IsUserLogin", false)
        val isUserDemo = loginResponseData?.isDemoUser ?: false
        val isUserBackupRestore = loginResponseData?.isBackupRestore ?: false

        // A missing login response counts as not demo and no backup restore, so this branch is
        // skipped.
        if (isUserLogin && !isUserDemo && isUserBackupRestore) {

            backUpJob?.cancel()
            backUpJob = launch {
                backUpRestoreFlow("UserID",loadedUserId,preferences)
            }

            networkSyncJob?.cancel()
            networkSyncJob = viewModelScope.launch {
                observeNetworkSync(loginResponseData,loadedUserId)
            }
        }
    }

    /**
     * Holds the listeners for the current ten-days value. They are launched in viewModelScope, not
     * in the collectLatest block, so a new value does not cancel them by itself. The block cancels
     * and clears them before starting the next set.
     */
    private val syncJobs = mutableListOf<Job>()

    private suspend fun backUpRestoreFlow(
        isUserId: String,
        userId: String,
        preferences: Preferences
    ) {
        // distinctUntilChanged drops repeated values, and debounce waits for 500 ms without a
        // change, so a burst of toggles inside that window restarts the listeners at most once,
        // with the last value.
        this@MainViewModel.preferences.tenDaysDataFlow
            .distinctUntilChanged()
            .debounce(500.milliseconds)
            .collectLatest { isForTenDays ->

                syncJobs.forEach { it.cancel() }
                syncJobs.clear()

                // Null is passed to the three by-date listeners when the ten-days value is false.
                val cutoffDate = if (isForTenDays) getCutoffDate() else null

                // Launch one sync job per sub-collection
                syncJobs.add(launchSubCollectionSync(viewModelScope,isUserId,userId,"PartyGameTBL","PartyGameID",PartyGameModel.serializer(),timeRead = true,fetchFunction = GetDataAllFromSubCollectionPartyGame(preferences,this@MainViewModel)::invoke))
                syncJobs.add(launchSubCollectionSync(viewModelScope,isUserId,userId,"PartyTBL","PartyID",PartyModel.serializer(),timeRead = true,fetchFunction = GetDataAllFromSubCollectionParty(preferences,this@MainViewModel)::invoke))
                syncJobs.add(launchSubCollectionByDateSync(viewModelScope,userId,"ResultTBL","ResultID",ResultTblModel.serializer(),"ResultDate",cutoffDate,timeRead = true,fetchFunction = GetDataAllFromSubCollectionResult(preferences,this@MainViewModel)::invoke))
                syncJobs.add(launchSubCollectionByDateSync(viewModelScope,userId,"TransactionTBL","TransactionID",TransactionTblModel.serializer(),"TransactionTime",cutoffDate,timeRead = true,fetchFunction = GetDataAllFromSubCollectionTransaction(preferences,this@MainViewModel)::invoke))
                // Hawala keeps the default timeRead false, so each snapshot passes its whole table
                // to syncHawalaModels rather than only the changed documents.
                syncJobs.add(launchSubCollectionSync(viewModelScope,isUserId,userId,"HawalaTBL","HawalaID",HawalaModel.serializer(),fetchFunction = { syncHawalaModels(it, this@MainViewModel, preferences) }))
                syncJobs.add(launchSubCollectionByDateSync(viewModelScope,userId,"LedgerTBL","LedgerID",LedgerTableModel.serializer(),"TransactionDate",cutoffDate,fetchFunction = GetDataAllFromSubCollectionLedger(preferences,this@MainViewModel)::invoke))
            }
    }

    /**
     * One-shot messages for the screen, sent through eventChannel. SyncMsg falls back to a fixed
     * success text when no message is given.
     */
    sealed class UiEvent {
        data class ShowExpiryAlert(
            val title: String,
            val message: String,
            val positiveText: String,
            val negativeText: String = "Later"
        ) : UiEvent()
        data object NavigateToWhatsApp : UiEvent()
        data class SyncMsg(val message :String = "Data Synced Successfully"): UiEvent()
    }

    /**
     * Suspends the caller until runSafeParallelUpdate finishes on the Default dispatcher, which
     * keeps that work off the caller's thread.
     */
    suspend fun safeParallelUpdate(userInfo: UserInfo, userId : String){
        withContext(Dispatchers.Default){
            runSafeParallelUpdate(this@MainViewModel,userInfo,userId)
        }
    }

    /**
     * The returned job is owned by the caller, and cancelling it stops this table's listener. With
     * timeRead each snapshot hands on only its added and modified documents, otherwise the whole
     * table, ordered by tableId.
     */
    fun <T : Any> launchSubCollectionSync(
        viewModelScope: CoroutineScope,
        isUserLogin: String,
        userID: String,
        tableName: String,
        tableId: String,
        shareSerializer: KSerializer<T>,
        firestore: FirebaseFirestore = Firebase.firestore,
        timeRead: Boolean = false,
        fetchFunction: suspend (List<T>) -> Unit,
    ): Job = viewModelScope.launch {
        // A null result is skipped without calling fetchFunction, and failures reported through
        // onError are only logged.
        getDataAllFromSubCollection(firestore, userID, tableName, tableId, onError = { e ->
            FireStoreManager.logger.error(e) { "Failed to fetch sub-collection: $tableName for id=$userID" }
        }, useDocumentChanges = timeRead, serializer = shareSerializer, onResult = { list -> list?.let { fetchFunction(it) } })
    }

    /**
     * Works like launchSubCollectionSync, but the listener also gets cutoffDate and the field
     * named by compareKey. Each snapshot goes through deliverFilteredSubCollectionList, and only a
     * non-null list reaches fetchFunction. The returned job is likewise owned by the caller.
     */
    fun <T : Any> launchSubCollectionByDateSync(
        viewModelScope: CoroutineScope,
        userID: String,
        tableName: String,
        tableId: String,
        shareSerializer: KSerializer<T>,
        compareKey : String,
        cutoffDate : String?,
        firestore: FirebaseFirestore = Firebase.firestore,
        timeRead: Boolean = false,
        fetchFunction: suspend (List<T>) -> Unit,
    ): Job = viewModelScope.launch {
        filterByDateSync(cutoffDate, compareKey, firestore, userID, tableName, tableId, onError = { e ->
            FireStoreManager.logger.error(e) { "Failed to fetch sub-collection: $tableName for id=$userID" }
        }, useDocumentChanges = timeRead, serializer = shareSerializer, onSnapshot = { list ->
            deliverFilteredSubCollectionList(list) { it?.let { fetchFunction(it) } }
        })
    }

    companion object{

        /**
         * Takes the current instant minus ten calendar days in the system time zone and formats it
         * as year-month-day with zero padding, so month 3 and day 7 give "-03-07". A fixed
         * "00:00:00 AM" follows, so the string names that day rather than the current time of day.
         */
        fun getCutoffDate() = Clock.System.now().minus(10, DateTimeUnit.DAY, TimeZone.currentSystemDefault()).toLocalDateTime(TimeZone.currentSystemDefault()).let {
            "${it.year}-${it.month.number.toString().padStart(2, '0')}-${it.day.toString().padStart(2, '0')} 00:00:00 AM"
        }
    }
}
