package com.telbevel.login.demo.domain.auth

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.UserInfo

/**
 * The sign-in server's account calls, as AuthApiImpl serves them; the *Safe forms turn failures
 * into RequestState.Error.
 */
interface AuthApi {
    suspend fun loginSafe(userName: String, password: String): RequestState<UserInfo>

    suspend fun registerUserSafe(name: String, email: String, password: String): RequestState<Boolean>

    suspend fun changeUserPassword(userName: String, newPassword: String): Boolean

    suspend fun forgotPasswordSafe(userName: String, password: String): RequestState<Boolean>

    suspend fun forgotPassword(userName: String, password: String): Boolean

    suspend fun registerUser(name: String, email: String, password: String): Boolean

    suspend fun login(userName: String, password: String): UserInfo
}
