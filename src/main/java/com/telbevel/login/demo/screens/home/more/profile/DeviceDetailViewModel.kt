/*
 * Holds the device-detail screen state and sends change requests for a device to the repository.
 * The device list lives in a private state flow that is exposed through deviceDetail, whose
 * onStart hook calls getDeviceDetail when sharing starts. Each change method checks connectivity
 * first, then either calls the repository or builds a localized offline error. It pushes the
 * outcome as an Effect through a channel that the screen reads as the effects flow.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import com.telbevel.login.demo.data.auth.repo.IsActiveChangeRequest
import com.telbevel.login.demo.data.auth.repo.IsCurdChangeRequest
import com.telbevel.login.demo.data.auth.repo.IsMasterChangeRequest
import com.telbevel.login.demo.domain.UserRepository
import com.telbevel.login.demo.isNetworkAvailable
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.offline
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

class DeviceDetailViewModel(
    private val repository: UserRepository
) : ViewModel() {

    /**
     * Each variant carries the raw RequestState of one change call, so the screen can tell which
     * toggle a success or error belongs to.
     */
    sealed class Effect {
        data class IsActiveResult(val result: RequestState<*>) : Effect()
        data class IsCurdResult(val result: RequestState<*>) : Effect()
        data class IsMasterResult(val result: RequestState<*>) : Effect()
    }

    /**
     * A rendezvous channel: send suspends the launching coroutine until a collector of effects
     * takes the value, and receiveAsFlow hands each effect to only one collector.
     */
    private val effectChannel = Channel<Effect>()
    val effects = effectChannel.receiveAsFlow()

    private val _detail = MutableStateFlow<RequestState<List<DeviceDetail>>>(RequestState.Loading)

    // Loads the device list as soon as the first collector subscribes
    val deviceDetail: StateFlow<RequestState<List<DeviceDetail>>> = _detail
        .onStart {
            // With WhileSubscribed(5000), sharing stops five seconds after the last collector
            // leaves, so a later subscriber restarts it and the list is fetched again.
            getDeviceDetail()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = RequestState.Loading
        )

    fun getDeviceDetail() {
        viewModelScope.launch {
            _detail.value = RequestState.Loading
            // The repository call starts only after this pause, so Loading stays visible for at
            // least 300 ms.
            delay(300)

            _detail.value = repository.getDeviceList()
        }
    }

    fun isActiveChange(schoolId: String, active: Boolean, password: String) {
        viewModelScope.launch {
            if (isNetworkAvailable()) {
                val result = repository.isActiveChange(IsActiveChangeRequest(schoolId, active, password))
                effectChannel.send(Effect.IsActiveResult(result))
            } else {
                // When offline, the repository is not called and the screen receives an Error
                // built from the localized offline string.
                val offlineMsg = getString(Res.string.offline)
                effectChannel.send(Effect.IsActiveResult(RequestState.Error(offlineMsg)))
            }
        }
    }

    fun isCurdChange(schoolId: String, curd: Boolean, password: String) {
        viewModelScope.launch {
            if (isNetworkAvailable()) {
                val result = repository.isCurdChange(IsCurdChangeRequest(schoolId, curd, password))
                effectChannel.send(Effect.IsCurdResult(result))
            } else {
                val offlineMsg = getString(Res.string.offline)
                effectChannel.send(Effect.IsCurdResult(RequestState.Error(offlineMsg)))
            }
        }
    }

    /**
     * Unlike the other two change methods, this takes a status string and no password.
     */
    fun isMasterChange(schoolId: String, status: String) {
        viewModelScope.launch {
            if (isNetworkAvailable()) {
                val result = repository.isMasterChange(IsMasterChangeRequest(schoolId, status))
                effectChannel.send(Effect.IsMasterResult(result))
            } else {
                val offlineMsg = getString(Res.string.offline)
                effectChannel.send(Effect.IsMasterResult(RequestState.Error(offlineMsg)))
            }
        }
    }
}
