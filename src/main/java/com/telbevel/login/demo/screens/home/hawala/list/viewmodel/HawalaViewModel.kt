/*
 * Holds the screen state for parties and hawala entries and runs each requested action in a
 * coroutine of the view model's scope. On creation it subscribes to the party list for hawala and
 * to the party code selection, and those subscriptions last as long as the view model. Actions
 * arrive through the public methods, which launch coroutines. Results come back either as state
 * flows that start as Loading or empty, or as one-shot effects through a channel. Searches keep
 * the last query and its job, so a new query cancels the previous search.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.HawalaRepo
import com.telbevel.login.demo.domain.PartyRepo
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class HawalaViewModel(
    internal val hawalaRepo: HawalaRepo,
    internal val partyRepo: PartyRepo,
    internal val preferences: Preferences
) : ViewModel() {

    /**
     * A channel created with no capacity argument is a rendezvous channel, so a sender suspends
     * until a collector takes the effect. receiveAsFlow hands each effect to only one collector,
     * even if several are collecting.
     */
    internal val effectChannel = Channel<Effect>()
    val effects = effectChannel.receiveAsFlow()

    /**
     * The balance of every party. Starts as Loading, so observers see no result until the first
     * load finishes.
     */
    internal val hawalaStateFlow = MutableStateFlow<RequestState<List<PartyReportModel>>>(RequestState.Loading)
    val reportState = hawalaStateFlow.asStateFlow()

    /** The entries of the open hawala pane, with the balance before and after each. */
    internal val _searchFlow = MutableStateFlow<RequestState<List<HawalaModelToDisplay>>>(RequestState.Loading)
    val hawalaList = _searchFlow.asStateFlow()

    private val _allHawalas = MutableStateFlow<ImmutableList<PartyWithGame>>(persistentListOf())
    val allHawalas = _allHawalas.asStateFlow()

    /**
     * Starts empty and is filled by its own collector in init with the same source as _allHawalas,
     * so it holds the full list until something else replaces it.
     */
    private val _filteredHawalas = MutableStateFlow<ImmutableList<PartyWithGame>>(persistentListOf())
    val filteredHawalas = _filteredHawalas.asStateFlow()

    /** The party open in the detail pane; null while none is. */
    val selectedPartyId = MutableStateFlow<String?>(null)

    internal val _partyCodeSelectionStatus = MutableStateFlow(false)
    /**
     * Stays false until the source emits. The upstream is kept for 5 seconds after the last
     * subscriber leaves, so a quick resubscribe does not restart it.
     */
    val partyCodeSelection = _partyCodeSelectionStatus.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /** Normalized device names by device id, for the search. */
    internal val deviceNameCache = HashMap<String, String>()

    internal val mutex = Mutex()

    /**
     * Remembered so that a repeated query whose results already loaded is not searched again.
     */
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
        // Both lists observe the party tables, each through its own collector
        viewModelScope.launch {
            partyRepo.getAllPartyWithGamesForHawala().collectLatest { partyList ->
                _allHawalas.value = partyList.toImmutableList()
            }
        }
        viewModelScope.launch {
            // This second collector subscribes separately, so the repository flow is collected
            // twice.
            partyRepo.getAllPartyWithGamesForHawala().collectLatest { partyList ->
                _filteredHawalas.value = partyList.toImmutableList()
            }
        }
        viewModelScope.launch {
            observePartyCodeSelection()
        }
    }

    fun addHawala(hawalaModel: HawalaModel) {
        viewModelScope.launch {
            insertHawala(hawalaModel)
        }
    }

    fun deleteHawala(hawalaModel: HawalaModel) {
        viewModelScope.launch {
            removeHawala(hawalaModel)
        }
    }

    /**
     * Switches to the Default dispatcher, so the caller suspends until the filtered list is ready.
     */
    suspend fun filterHawalaList(
        searchedQuery: String,
        hawalaList: List<HawalaModelToDisplay>
    ): ImmutableList<HawalaModelToDisplay> = withContext(Dispatchers.Default) {
        filterHawalaListSuspend(this@HawalaViewModel, hawalaList, searchedQuery)
    }

    fun getHawalaList() {
        // No job is kept, so calling this again starts another load that runs alongside any
        // earlier one.
        viewModelScope.launch(Dispatchers.Default) {
            collectHawalaList()
        }
    }

    fun getHawalaListByQuery(query: String, party: PartyWithGame?) {
        // On the first call _searchQuery is null, so any query counts as changed. If "ab" is
        // followed by "ab" while the state is Success, nothing happens. If the state is Loading or
        // Error, the load reruns with queryChanged false.
        val queryChanged = query != _searchQuery
        if (!queryChanged && _searchFlow.value is RequestState.Success) return

        _searchQuery = query
        // Cancels the previous search before the new one starts, so an older search can no longer
        // publish its results.
        _searchJob?.cancel()
        _searchJob = viewModelScope.launch(Dispatchers.Default) {
            loadHawalaListByQuery(queryChanged, query, party)
        }
    }

    fun updateHawalaIsVerify(hawalaModel: HawalaModelToDisplay) {
        viewModelScope.launch {
            toggleHawalaIsVerify(hawalaModel)
        }
    }


    data class PreparedHawala(
        val item: HawalaModelToDisplay,
        val searchText: String,
        val sortKey: Long
    )
}
