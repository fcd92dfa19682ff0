/*
 * Wraps the authentication API's login, password-reset and registration calls so each one runs on
 * the IO dispatcher and returns a RequestState. Success carries the API result. Any exception
 * becomes an Error with a message, and connection failures are shortened to one fixed phrase.
 */
package com.telbevel.login.demo.data.auth.repo

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.domain.auth.AuthApi
import com.telbevel.login.demo.domain.auth.repo.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepositoryImpl(
    private val authApi: AuthApi
) : AuthRepository {

    suspend fun login(email: String, password: String): RequestState<UserInfo> {
        return try {
            // Requires authApi to be an AuthApiImpl; with any other implementation this cast
            // throws, and the catch below turns that into an Error.
            val impl = authApi as AuthApiImpl
            val userInfo = withContext(Dispatchers.IO) {
                impl.login(email, password)
            }

            RequestState.Success(userInfo)

        } catch (ex: Exception) {

            // A null message becomes empty here so that contains can run; for example "Timeout:
            // Could not connect to the server. Retry" maps to just the fixed phrase, while a null
            // message falls through to the default text.
            val message = ex.message.orEmpty()

            val friendlyMessage = if (message.contains("Could not connect to the server.")) {
                "Could not connect to the server."
            } else {
                ex.message ?: "An unknown error occurred"
            }

            RequestState.Error(friendlyMessage)
        }
    }

    suspend fun forgotPassword(email: String, password: String): RequestState<Boolean> {
        return try {
            val impl = authApi as AuthApiImpl
            // Runs on a view of the IO dispatcher that allows at most 20 parallel tasks.
            val ok = withContext(Dispatchers.IO.limitedParallelism(20)) {
                impl.forgotPassword(email, password)
            }
            RequestState.Success(ok)
        } catch (ex: Exception) {
            val msg = ex.message.orEmpty()
            val friendly = if (msg.contains("Could not connect to the server.")) "Could not connect to the server." else (ex.message ?: "An unknown error occurred")
            RequestState.Error(friendly)
        }
    }

    suspend fun registerUser(name: String, email: String, password: String): RequestState<Boolean> {
        return try {
            val impl = authApi as AuthApiImpl
            val ok = withContext(Dispatchers.IO.limitedParallelism(20)) {
                impl.registerUser(name, email, password)
            }
            RequestState.Success(ok)
        } catch (ex: Exception) {
            val msg = ex.message.orEmpty()
            val friendly = if (msg.contains("Could not connect to the server.")) "Could not connect to the server." else (ex.message ?: "An unknown error occurred")
            RequestState.Error(friendly)
        }
    }
}
