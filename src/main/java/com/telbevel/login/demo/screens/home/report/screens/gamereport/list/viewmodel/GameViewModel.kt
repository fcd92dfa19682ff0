/*
 * Holds a game report list and its check-box selection for a screen. fetchGameList collects the
 * repository's result flow for a query and copies loading, idle and error into state. It turns
 * each successful list into ReportDataModel rows whose isCheck comes from selectedIds. The select,
 * unselect and toggle methods change selectedIds first and then rebuild games, so a later refetch
 * keeps the same checks. goToDetailScreen reads the checked rows and passes their ids on, and
 * every method launches in viewModelScope on Dispatchers.Default.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.ReportDataModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.domain.ResultRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

class GameViewModel(
    private val repository: ResultRepo
) : ViewModel() {
    val mutableState = MutableStateFlow<RequestState<List<ResultTblModel>>>(RequestState.Loading)
    val state: StateFlow<RequestState<List<ResultTblModel>>> = mutableState.asStateFlow()
    /**
     * Ids of checked results, kept apart from the rows so a selection survives a refetch; as a
     * linked set it keeps insertion order and ignores duplicates.
     */
    val selectedIds = linkedSetOf<String>()
    private val mutableGames = MutableStateFlow<List<ReportDataModel>>(listOf())
    val games = mutableGames.asStateFlow()

    private var fetchJob: Job? = null

    fun fetchGameList(query: String) {
        // Cancelling the previous job means only the latest query writes into state; collectLatest
        // also abandons work on an older emission once a newer one arrives.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch(Dispatchers.Default) {
            (repository as ResultRepoImpl).getResultListFlowByQuery(query).collectLatest { state ->
                when (state) {
                    is RequestState.Error -> {
                        mutableGames.value = listOf()
                        selectedIds.clear()
                        mutableState.value = RequestState.Error(state.message)
                    }

                    RequestState.Idle -> {
                        mutableState.value = RequestState.Idle
                    }

                    RequestState.Loading -> {
                        mutableState.value = RequestState.Loading
                    }

                    is RequestState.Success -> {
                        val data = state.data
                        val list = withContext(Dispatchers.Default) {
                            // Drop selections whose results are no longer in the list
                            val ids = data.map { it.resultId }.toSet()
                            // For example, selected {a,b} with new result ids {b,c} leaves
                            // selectedIds as {b}, so c starts unchecked.
                            val invalidIds = selectedIds.filterNot { ids.contains(it) }
                            selectedIds.removeAll(invalidIds.toSet())
                            data.map {
                                ReportDataModel(
                                    isCheck = selectedIds.contains(it.resultId),
                                    resultTblModel = it,
                                    arrayListResultTblModel = data

                                )
                            }
                        }
                        if (list.isNotEmpty()) {
                            mutableGames.value = list
                            // The rows themselves go to games; state carries an empty list and
                            // only signals success.
                            mutableState.value = RequestState.Success(listOf())
                        } else {
                            // An empty result is reported as an error, and all selection is
                            // dropped with it.
                            selectedIds.clear()
                            mutableGames.value = listOf()
                            mutableState.value = RequestState.Error("No Data Found")
                        }
                    }
                }
            }
        }
    }

    fun goToDetailScreen(onEmpty:()->Unit,onDetailScreen:(String)->Unit) {
        viewModelScope.launch(Dispatchers.Default) {
            val data =
                mutableGames.value.filter { it.isCheck }
            if (data.isEmpty()) {
                // Both callbacks run on a Default dispatcher thread, not the main thread, so
                // callers must switch threads before touching UI.
                onEmpty()
            } else {
                // For example, checked rows with ids 7 and 9 give "7,9".
                onDetailScreen(data.joinToString(",") { it.resultTblModel?.resultId.toString() })
            }
        }
    }

    fun selectAllGameList() {
        viewModelScope.launch(Dispatchers.Default) {
            val list = mutableGames.value.map { it }
            selectedIds.clear()
            // Ids are rebuilt from the current rows, so selectedIds ends up matching exactly what
            // is shown.
            val ids = list.mapNotNull { it.resultTblModel?.resultId }.toMutableList()
            selectedIds.addAll(ids)
            mutableGames.value = list.map {
                it.copy(
                    isCheck = true
                )
            }
        }
    }

    fun unselectAllGameList() {
        viewModelScope.launch(Dispatchers.Default) {
            // Clearing the set keeps a later fetch from checking these rows again.
            selectedIds.clear()
            val list = mutableGames.value
            mutableGames.value = list.map {
                it.copy(
                    isCheck = false
                )
            }
        }
    }

    fun updateGameList(model: ResultTblModel, status: Boolean) {
        viewModelScope.launch(Dispatchers.Default) {
            val id = model.resultId
            if (status) {
                selectedIds.add(id)
            } else {
                selectedIds.remove(id)
            }
            // Only rows with the toggled id are copied with the new isCheck; every other row keeps
            // its existing object.
            val list = mutableGames.value.map {
                if (it.resultTblModel?.resultId == id) {
                    it.copy(
                        isCheck = status
                    )
                } else {
                    it
                }
            }
            mutableGames.value = list
        }
    }
}
