/*
 * Bridges a settings screen to stored preferences and to one server call. Each stored setting is
 * read as a StateFlow that the UI observes, and each setter writes back through Preferences on
 * viewModelScope without returning anything. A written value reaches the screen only when the
 * matching flow emits it again. The server call reports its outcome as a one-off Effect on a
 * channel rather than as state, so the result is not replayed to later collectors.
 */
package com.telbevel.login.demo.screens.home.more.setting.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.belnebex.util.Constants
import com.telbevel.login.demo.data.auth.repo.EditDeletedChangeRequest
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.UserRepository
import com.telbevel.login.demo.isNetworkAvailable
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.network_error
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.jetbrains.compose.resources.getString

class SettingViewModel(
    private val preferences: Preferences,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * The channel has no buffer, so send suspends until a collector of effects takes the value.
     * Because receiveAsFlow hands each value to only one collector, the screen should collect it
     * from a single place.
     */
    private val channel = Channel<Effect>()
    val effects = channel.receiveAsFlow()
    /**
     * WhileSubscribed(5_000L) keeps the preference flow active for five seconds after the last
     * collector leaves, so a brief loss of subscribers does not restart the read. The screen sees
     * true until the stored value first arrives.
     */
    val showLoginCredentialsFlow = preferences.showLoginCredentialsFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = true,
        )

    /**
     * Starts as null, so the UI must handle a missing colour until the stored one is emitted.
     */
    val winColor = preferences.winColorFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = null,
        )

    val lossColor = preferences.lossColorFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = null,
        )
    /**
     * Starts as null until the stored login response is read, so callers must handle null first.
     */
    val loginUser = preferences.getLoginResponseFlow()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = null,
        )

    val sessionIsClassicUIFlow = preferences.sessionIsClassicUIFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = false,
        )
    val tenDaysDataFlow = preferences.tenDaysDataFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = true,
        )

    val matchIsClassicUIFlow = preferences.matchIsClassicUIFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = false,
        )

    val partyCodeFlow = preferences.partyCodeFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = false,
        )
    val sessionSodaYesFlow = preferences.sessionSodaYesFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = false,
        )

    val smartAmountFlow = preferences.smartAmountFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = false,
        )

    /**
     * Each emitted list is copied into an immutable list. Constants.emptyAmountList is shown until
     * the stored list arrives.
     */
    val amountList = preferences.observeAmountList()
        .map { it.toImmutableList() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000L),
            initialValue = Constants.emptyAmountList,
        )


    /**
     * Stores the list as one JSON array string under the name of amountListKey, for example
     * ["10","20"] becomes the text ["10","20"]. The amountList flow sees the change only if
     * observeAmountList reads that same key.
     */
    fun saveAmountList(list: ArrayList<String>) {
        viewModelScope.launch {
            preferences.putString(
                preferences.amountListKey.name,
                preferences.json.encodeToString(
                    ListSerializer(String.serializer()),
                    list
                )
            )
        }
    }

    /**
     * The setters from here to setLossColor each start their own coroutine and return at once, so
     * a caller cannot wait for the write to finish.
     */
    fun saveSmartAmount(flag: Boolean) {
        viewModelScope.launch {
            preferences.setSmartAmount(flag)
        }
    }

    fun setPartySelection(flag: Boolean) {
        viewModelScope.launch {
            preferences.setPartyCode(flag)
        }
    }

    fun setMatchIsClassicUi(flag: Boolean) {
        viewModelScope.launch {
            preferences.setMatchIsClassicUI(flag)
        }
    }


    fun setSessionIsClassicUi(flag: Boolean) {
        viewModelScope.launch {
            preferences.setSessionIsClassicUI(flag)
        }
    }

    fun tenDayData(flag: Boolean) {
        viewModelScope.launch {
            preferences.setTenDayData(flag)
        }
    }

    fun setShowLoginCredentials(flag: Boolean) {
        viewModelScope.launch {
            preferences.setShowLoginCredentials(flag)
        }
    }

    fun setSessionYes(flag: Boolean) {
        viewModelScope.launch {
            preferences.setSessionSodaYes(flag)
        }
    }

    /**
     * The colour arrives as a Long and is passed to Preferences unchanged.
     */
    fun setWinColor(color: Long) {
        viewModelScope.launch {
            preferences.setWinColor(color)
        }
    }

    fun setLossColor(color: Long) {
        viewModelScope.launch {
            preferences.setLossColor(color)
        }
    }

    /**
     * Sends the request when online, otherwise emits a network error result.
     *
     * @param status boolean
     * @param id the user's secure code
     */
    fun editDeletedChange(
        id: String,
        status: Boolean,
    ) {
        viewModelScope.launch {
            // The network check runs first, so the repository is called only when a connection is
            // reported. Either branch sends exactly one EditDeletedResult.
            if (isNetworkAvailable()) {
                // The request is built from the two parameters: status becomes editDeleteByMaster
                // and id becomes secureCode.
                channel.send(
                    Effect.EditDeletedResult(
                        result = userRepository.editDeletedByMasterChange(
                            EditDeletedChangeRequest(
                                editDeleteByMaster = status,
                                secureCode = id,
                            ),
                        ),
                    ),
                )
            } else {
                // The offline case uses the same effect type as a server failure, so the screen
                // handles both the same way. The message is loaded from the localized
                // network_error resource.
                channel.send(
                    Effect.EditDeletedResult(
                        result = RequestState.Error(message = getString(Res.string.network_error)),
                    ),
                )
            }
        }
    }

    /**
     * Each Effect is a one-time event read from effects. EditDeletedResult is the only subclass,
     * so a when over Effect needs just that one branch.
     */
    sealed class Effect {
        data class EditDeletedResult(val result: RequestState<Boolean>) : Effect()
    }

}
