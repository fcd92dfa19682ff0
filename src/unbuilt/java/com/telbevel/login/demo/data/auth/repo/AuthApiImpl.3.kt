/*
 * Implements AuthApi over a Ktor HttpClient by posting JSON bodies to EndPoint URLs for login,
 * registration and password change. The Safe variants call the matching throwing method and turn
 * any exception into a RequestState.Error message, so callers receive a value instead of an
 * exception. Login has the fullest handling: failures of the request itself are mapped by
 * mapException, and the HTTP status selects a handler that either returns the parsed UserInfo or
 * throws a typed exception. Registration and password change instead reduce a body that cannot be
 * parsed to false.
 */
package com.telbevel.login.demo.data.auth.repo

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.ApiException
import com.telbevel.login.demo.data.auth.ApiResponseError
import com.telbevel.login.demo.data.auth.ApiResponseMain
import com.telbevel.login.demo.data.auth.AuthenticationException
import com.telbevel.login.demo.data.auth.NetworkException
import com.telbevel.login.demo.data.auth.SerializationException
import com.telbevel.login.demo.data.auth.ServerException
import com.telbevel.login.demo.data.auth.TimeoutException
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.auth.ValidationException
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.auth.AuthApi
import com.telbevel.login.demo.platformException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import java.net.SocketTimeoutException
import java.nio.channels.UnresolvedAddressException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AuthApiImpl(private val client: HttpClient, private val preferences: Preferences):AuthApi {
    override suspend fun loginSafe(
        userName: String,
        password: String
    ): RequestState<UserInfo> {
      // Any exception from login, including those thrown by the status handlers, lands in the
      // catch. A message that merely contains the connection phrase is cut down to that phrase, so
      // "Error: Could not connect to the server. (timeout)" becomes just "Could not connect to the
      // server.". A null message becomes the fixed unknown-error text.
      return  try {
            RequestState.Success(login(userName, password))
        }catch (e: Exception) {
            val message = e.message?:"An unknown error occurred"
            if (message.contains("Could not connect to the server.")) {
                RequestState.Error("Could not connect to the server.")
            } else {
                RequestState.Error(message)
            }
        }
    }

    override suspend fun registerUserSafe(
        name: String,
        email: String,
        password: String
    ): RequestState<Boolean> {
        // Uses the same exception-to-message mapping as loginSafe. A registration that the server
        // refuses without throwing comes back as Success(false), not as an Error.
        return try {
            RequestState.Success(registerUser(name, email, password))
        } catch (e: Exception) {
            val message = e.message?:"An unknown error occurred"
            if (message.contains("Could not connect to the server.")) {
                RequestState.Error("Could not connect to the server.")
            } else {
                RequestState.Error(message)
            }
        }
    }

    override suspend fun changeUserPassword(
        userName: String,
        newPassword: String
    ) : Boolean  = withContext(Dispatchers.IO.limitedParallelism(1)) {

        val response = client.post(

            urlString = EndPoint.ChangePassword().url
        ) {

            setBody(
                buildJsonObject {
                    put("username", userName)
                    put("newPassword", newPassword)
                }
            )
        }
        // Only body parsing is guarded here. An exception from the post call itself propagates to
        // the caller, because this method has no Safe wrapper.
        val responseEntities = try {
            response.body<ApiResponseMain<Boolean>>()
        } catch (e: Exception) {
            null
        }
        // A parse failure, or data that is null, yields false.
        responseEntities?.data ?: false
    }

    override suspend fun forgotPasswordSafe(
        userName: String,
        password: String
    ): RequestState<Boolean> {
        // Uses the same catch-and-map pattern as loginSafe, so a thrown exception becomes
        // RequestState.Error and a normal return becomes Success.
        return try {
            RequestState.Success(forgotPassword(userName, password))
        } catch (e: Exception) {
            val message = e.message?:"An unknown error occurred"
            if (message.contains("Could not connect to the server.")) {
                RequestState.Error("Could not connect to the server.")
            } else {
                RequestState.Error(message)
            }
        }
        }

    override suspend fun forgotPassword(userName: String, password: String): Boolean = withContext(Dispatchers.IO.limitedParallelism(1)) {
        // TODO : Implement the forgot password logic
        false
    }

    override suspend fun registerUser(
        name: String,
        email: String,
        password: String
    ): Boolean = withContext(Dispatchers.IO.limitedParallelism(1)) {

        val response = client.post(

            urlString = EndPoint.Register().url
        ) {

            setBody(
                buildJsonObject {
                    put("name", name)
                    put("email", email)
                    put("password", password)
                }
            )
        }

        // Any exception while reading the body, whatever its type, becomes false. Exceptions from
        // the post call above are not caught and reach registerUserSafe.
        return@withContext try{
            val responseEntity = response.body<ApiResponseMain<Boolean>>()
            responseEntity?.data ?: false
        }catch(e: Exception) {
            false
        }
    }

    override suspend fun login(userName:String, password: String): UserInfo = withContext(Dispatchers.IO.limitedParallelism(1)) {
        // Only exceptions thrown while sending the request are converted by mapException. A
        // response that arrives with any status code is passed on to handleLoginApiResponse.
        val response = try {
            client.post(urlString = EndPoint.Login().url) {
                setBody(
                    buildJsonObject {
                        put("username", userName)
                        put("password", password)
                        put("requestTime", "2023-6-28 10:7:11")
                        put("ip", "203.0.113.25")
                    }
                )
            }
        } catch (e: Exception) {
            throw mapException(e)
        }

        return@withContext handleLoginApiResponse(response)
    }

    /**
     * Each handler called in the branches below returns Nothing because it always throws. This
     * lets the when expression type-check as UserInfo, with only the 2xx branch producing a value.
     * For example, 401 goes to handleUnauthorized, while 302 or 418 fall through to the
     * unexpected-status exception.
     */
    private suspend fun handleLoginApiResponse(response: HttpResponse): UserInfo {
        // Handle response based on status code
        return when (response.status.value) {
            in 200..299 -> {
                // Success - parse and return user info
                try {
                    response.body<ApiResponseMain<UserInfo>>().data
                } catch (e: SerializationException) {
                    throw SerializationException("Failed to parse login response", e)
                }
            }

            400 -> handleClientError(response)
            401 -> handleUnauthorized(response)
            403 -> handleForbidden(response)
            404 -> throw ServerException("Login endpoint not found")
            429 -> throw ServerException("Too many login attempts. Please try again later.")
            in 500..599 -> handleServerError(response)
            else -> throw ServerException("Unexpected response status")
        }
    }



    /**
     * If the error body cannot be parsed, a fallback ApiResponseError is built from the status
     * description. The thrown message then uses message, then error, then the fixed validation
     * text, taking the first that is not null.
     */
    private suspend fun handleClientError(response: HttpResponse): Nothing {
        val errorResponse = try {
            response.body<ApiResponseError>()
        } catch (e: Exception) {
            ApiResponseError(response.status.description)
        }

        throw ValidationException(
            errorResponse.message
                ?: errorResponse.error
                ?: "Validation error. Please check your input."
        )
    }

    /**
     * Both the fallback object and the final default use fixed text, so a 401 never surfaces the
     * status description. Only the message field is consulted, not error.
     */
    private suspend fun handleUnauthorized(response: HttpResponse): Nothing {
        val errorResponse = try {
            response.body<ApiResponseError>()
        } catch (e: Exception) {
            ApiResponseError("Invalid credentials")
        }

        throw AuthenticationException(
            errorResponse.message ?: "Invalid username or password"
        )
    }

    /**
     * A 403 is reported as an AuthenticationException, the same type as a 401, and differs only in
     * its default text.
     */
    private suspend fun handleForbidden(response: HttpResponse): Nothing {
        val errorResponse = try {
            response.body<ApiResponseError>()
        } catch (e: Exception) {
            ApiResponseError("Access forbidden")
        }

        throw AuthenticationException(
            errorResponse.message ?: "Your account has been disabled or restricted"
        )
    }

    /**
     * Uses the same fallback order as handleClientError, taking message, then error, then fixed
     * text. The result is thrown as a ServerException for every status from 500 to 599.
     */
    private suspend fun handleServerError(response: HttpResponse): Nothing {
        val errorResponse = try {
            response.body<ApiResponseError>()
        } catch (e: Exception) {
            ApiResponseError(response.status.description)
        }

        val errorMessage = errorResponse.message
            ?: errorResponse.error
            ?: "Server error. Please try again later."

        throw ServerException(errorMessage)
    }
    companion object {
        /**
         * Timeout types are checked first. The serialization branch uses the fully qualified
         * kotlinx class because the imported SerializationException has the same simple name and
         * is the wrapper thrown in its place. The Ktor response exceptions are wrapped without
         * their cause, and any unmatched throwable is handed to platformException.
         */
        private fun mapException(e: Throwable): ApiException {
            return when (e) {
                is ConnectTimeoutException,
                is HttpRequestTimeoutException,
                is SocketTimeoutException -> TimeoutException(
                    "Connection timeout. Please check your internet connection.", e
                )

                is UnresolvedAddressException -> NetworkException(
                    "Cannot resolve host. Please check your network.", e
                )

                is kotlinx.serialization.SerializationException -> SerializationException(
                    "Failed to parse response: ${e.message}", e
                )

                is ClientRequestException -> ServerException("Invalid request")

                is ServerResponseException -> ServerException(
                    "Server error"
                )

                is RedirectResponseException -> ServerException(
                    "Server redirect error"
                )

                else -> platformException(e)
            }
        }
    }
}
