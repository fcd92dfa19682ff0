/*
 * Login comes only as a RequestState call and password change only as a bare Boolean. Registration
 * and forgotten password come in both forms: the Safe variant wraps its outcome in RequestState.
 */
package com.telbevel.login.demo.domain.auth

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.UserInfo

/**
 * The sign-in API as the app calls it (implemented by AuthApiImpl).
 */
interface AuthApi {
    suspend fun loginSafe(userName: String, password: String): RequestState<UserInfo>

    suspend fun registerUserSafe(name: String, email: String, password: String): RequestState<Boolean>

    suspend fun changeUserPassword(oldPassword: String, newPassword: String): Boolean

    suspend fun forgotPasswordSafe(userName: String, password: String): RequestState<Boolean>

    suspend fun forgotPassword(userName: String, password: String): Boolean

    suspend fun registerUser(name: String, email: String, password: String): Boolean
}
