/*
 * Runs the profile screen's password change and backup-restore toggle in viewModelScope and
 * reports each outcome to the screen as a one-off Effect. Each public call launches one coroutine
 * that checks the network first. When offline, it sends the no-network string-resource error
 * without calling the backend. The screen collects effects; because the channel is unbuffered,
 * each send waits until a collector takes it.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.repo.AuthApiImpl
import com.telbevel.login.demo.data.auth.repo.IsBackupChangeRequest
import com.telbevel.login.demo.data.auth.repo.UserRepositoryImpl
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.UserRepository
import com.telbevel.login.demo.domain.auth.AuthApi
import com.telbevel.login.demo.isNetworkAvailable
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.error_no_network
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

class ProfileViewModel(
    private val authApi: AuthApi,
    private val preferences: Preferences,
    private val userRepository: UserRepository
) : ViewModel() {
    /**
     * Rendezvous channel: send suspends the launching coroutine until the screen receives, so an
     * effect sent with no active collector waits rather than being dropped.
     */
    private val effectChannel = Channel<Effect>()
    
    /**
     * receiveAsFlow hands each effect to only one collector.
     */
    val effects: Flow<Effect> = effectChannel.receiveAsFlow()

    sealed class Effect {
        data class PasswordChanged(val result: ChangePasswordResult) : Effect()
        data class IsBackupResult(val result: RequestState<*>) : Effect()
    }

    fun changePassword(currentPassword: String, newPassword: String) {
        viewModelScope.launch {
            if (isNetworkAvailable()) {
                try {
                    val result = (authApi as AuthApiImpl).changeUserPassword(currentPassword, newPassword)
                    if (result) {
                        val data = preferences.getLoginResponse()
                        val uuid = data?.uuid ?: ""
                        val firestore = Firebase.firestore
                        // Mirrors the new password into the device-list document keyed by the
                        // stored login uuid; this runs only after the API reported success.
                        firestore.collection("ElbeZa_DeviceList")
                            .document(uuid)
                            .updateFields {
                                "password" to newPassword
                            }
                        effectChannel.send(Effect.PasswordChanged(ChangePasswordResult.Success()))
                    } else {
                        effectChannel.send(Effect.PasswordChanged(ChangePasswordResult.Error("Failed to change password")))
                    }
                } catch (e: Exception) {
                    // Catches failures from the API call and from the Firestore write alike, so a
                    // Firestore error yields Error even though the server password already
                    // changed.
                    effectChannel.send(Effect.PasswordChanged(ChangePasswordResult.Error(e.message ?: "Unknown error occurred")))
                }
            } else {
                effectChannel.send(Effect.PasswordChanged(ChangePasswordResult.Error(getString(Res.string.error_no_network))))
            }
        }
    }

    fun isBackupChange(uuid: String, isBackupRestore: Boolean, secureCode: String) {
        viewModelScope.launch {
            val result = if (isNetworkAvailable()) {
                val isBackUpChangeData = IsBackupChangeRequest(uuid, isBackupRestore, secureCode)
                (userRepository as UserRepositoryImpl).isBackUpRestoreChange(
                    isBackUpChangeData
                )
            } else {
                RequestState.Error(getString(Res.string.error_no_network))
            }
            // Both branches meet here, so the screen gets an IsBackupResult whether the request
            // ran or the device was offline.
            effectChannel.send(Effect.IsBackupResult(result))
        }
    }

}
