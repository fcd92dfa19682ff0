package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.dao.PartyDao_Impl
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.PartyRepo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import unnamed.PartyQueryFunction2

class HawalaViewModel(
    private val hawalaRepo: HawalaRepo,
    private val partyRepo: PartyRepo,
    private val preferences: Preferences
) : ViewModel() {

    /**
     * A channel with no buffer, so send suspends until a collector takes the effect, and each
     * effect reaches only one collector.
     */
    private val _effectChannel = Channel<Effect>()
    val effects = _effectChannel.receiveAsFlow()

    /**
     * Starts as Loading, so observers see no result until the first load finishes.
     */
    private val _hawalaState = MutableStateFlow<RequestState<Any?>>(RequestState.Loading)
    val hawalaState = _hawalaState.asStateFlow()

    private val _searchState = MutableStateFlow<RequestState<Any?>>(RequestState.Loading)
    val searchState = _searchState.asStateFlow()

    private val _allHawalas = MutableStateFlow<ImmutableList<PartyWithGame>>(persistentListOf())
    val allHawalas = _allHawalas.asStateFlow()

    private val _filteredHawalas = MutableStateFlow<ImmutableList<PartyWithGame>>(persistentListOf())
    val filteredHawalas = _filteredHawalas.asStateFlow()

    private val _selectedParty = MutableStateFlow<PartyWithGame?>(null)
    val selectedParty = _selectedParty.asStateFlow()

    private val _selectionFlag = MutableStateFlow(false)
    /**
     * Keeps sharing for 5 seconds after the last subscriber leaves, so a brief resubscribe does
     * not restart from false.
     */
    val selectionFlag = _selectionFlag.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    private val _hawalaCache = HashMap<String, Any?>()

    private val _listMutex = Mutex()
    private val _queryMutex = Mutex()

    private var _searchQuery: String? = null
    private var _searchJob: Job? = null

    sealed class Effect {
        data class AddResult(val result: Long?) : Effect()
        data class UpdateResult(val result: Int?) : Effect()
        data class DeleteResult(val result: Int?) : Effect()
        data object ReadOnly : Effect()
        data object EditDeletedByMasterOnly : Effect()
    }

    init {
        // Both lists observe the party tables, each through its own query
        viewModelScope.launch {
            // Emits again whenever PartyTBL or PartyGameTBL changes, and collectLatest drops the
            // handling of an older emission once a newer one arrives.
            createFlow(
                ((partyRepo as PartyRepoImpl).partyDao as PartyDao_Impl).db,
                false,
                arrayOf("PartyTBL", "PartyGameTBL"),
                PartyQueryFunction2(18)
            ).collectLatest { partyList ->
                _allHawalas.value = partyList.toImmutableList()
            }
        }
        viewModelScope.launch {
            createFlow(
                ((partyRepo as PartyRepoImpl).partyDao as PartyDao_Impl).db,
                false,
                arrayOf("PartyTBL", "PartyGameTBL"),
                PartyQueryFunction2(19)
            ).collectLatest { partyList ->
                _filteredHawalas.value = partyList.toImmutableList()
            }
        }
        viewModelScope.launch {
            getPartyCodeSelectionCoroutine(this@HawalaViewModel)
        }
    }

    fun addHawala(hawalaModel: HawalaModel) {
        viewModelScope.launch {
            addHawalaCoroutine(this@HawalaViewModel, hawalaModel)
        }
    }

    fun deleteHawala(hawalaModel: HawalaModel) {
        viewModelScope.launch {
            deleteHawalaCoroutine(this@HawalaViewModel, hawalaModel)
        }
    }

    /**
     * Filtering runs on Dispatchers.Default, so a large list does not block the caller's thread.
     */
    suspend fun filterHawalaList(
        selectedPartyCode: String?,
        hawalaList: List<PartyWithGame?>
    ): Any? = withContext(Dispatchers.Default) {
        filterHawalaListCoroutine(hawalaList, selectedPartyCode, this@HawalaViewModel)
    }

    fun getHawalaList() {
        viewModelScope.launch(Dispatchers.Default) {
            getHawalaListCoroutine(this@HawalaViewModel)
        }
    }

    fun getHawalaListByQuery(query: String, party: PartyWithGame) {
        // Computed before _searchQuery is overwritten, so it compares against the previous query
        // and is passed on to the search coroutine.
        val queryChanged = query != _searchQuery
        // A repeated query is skipped only after it has succeeded, so a repeat while loading or
        // after an error runs the search again.
        if (!queryChanged && _searchState.value is RequestState.Success) return

        _searchQuery = query
        // Cancelling the earlier search keeps its late result from overwriting the results for the
        // newer query.
        _searchJob?.cancel()
        _searchJob = viewModelScope.launch(Dispatchers.Default) {
            getHawalaListByQueryCoroutine(queryChanged, this@HawalaViewModel, query, party)
        }
    }

    fun updateHawalaIsVerify(hawalaModel: HawalaModelToDisplay) {
        viewModelScope.launch {
            updateHawalaIsVerifyCoroutine(this@HawalaViewModel, hawalaModel)
        }
    }


    data class PreparedHawala(
        val item: HawalaModelToDisplay,
        val searchText: String,
        val sortKey: Long
    )
}
