/*
 * Implements the authentication API on top of a Ktor HttpClient, stored Preferences and a
 * Firestore collection. Each Safe method calls its throwing counterpart and turns the result or
 * exception message into RequestState.Success or RequestState.Error. changeUserPassword reads the
 * stored login response and application model, posts to the change-password endpoint and rethrows
 * every failure through mapException. forgotPassword writes the new password straight to a
 * Firestore document. handleLoginApiResponse turns an HTTP status into UserInfo or a typed
 * exception by way of the private handlers, which all end by throwing.
 */
package com.telbevel.login.demo.data.auth.repo

import com.belnebex.data.models.RequestState
import com.devx.kdeviceinfo.DeviceInfoXState
import com.devx.kdeviceinfo.model.AndroidInfoImpl
import com.telbevel.login.demo.data.auth.ApiException
import com.telbevel.login.demo.data.auth.ApiResponseError
import com.telbevel.login.demo.data.auth.ApiResponseMain
import com.telbevel.login.demo.data.auth.AuthenticationException
import com.telbevel.login.demo.data.auth.ChangePasswordRequest
import com.telbevel.login.demo.data.auth.NetworkException
import com.telbevel.login.demo.data.auth.SerializationException
import com.telbevel.login.demo.data.auth.ServerException
import com.telbevel.login.demo.data.auth.TimeoutException
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.auth.ValidationException
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.auth.AuthApi
import com.telbevel.login.demo.platformException
import com.telbevel.login.demo.util.getDeviceTypeId
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.net.SocketTimeoutException
import java.nio.channels.UnresolvedAddressException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both dependencies are internal rather than private, so code in the same module can reach the
 * client and preferences.
 */
class AuthApiImpl(internal val client: HttpClient, internal val preferences: Preferences):AuthApi {
    override suspend fun loginSafe(
        userName: String,
        password: String
    ): RequestState<UserInfo> {
      return  try {
            RequestState.Success(login(userName, password))
        }catch (e: Exception) {
            // A null message becomes the generic text, so the Error branch always carries a
            // non-null string.
            val message = e.message?:"An unknown error occurred"
            // Any message that contains the phrase is cut down to exactly that phrase, so "Could
            // not connect to the server. (code 61)" is reported as just "Could not connect to the
            // server.".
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
        return try {
            RequestState.Success(registerUser(name, email, password))
        } catch (e: Exception) {
            // This works as in loginSafe, except that success wraps the Boolean returned by
            // registerUser.
            val message = e.message?:"An unknown error occurred"
            if (message.contains("Could not connect to the server.")) {
                RequestState.Error("Could not connect to the server.")
            } else {
                RequestState.Error(message)
            }
        }
    }

    /**
     * The annotation puts a throws clause on the JVM signature, which matters for callers outside
     * Kotlin; inside, every failure leaves as the ApiException built by mapException.
     */
    @Throws(Exception::class)
    override suspend fun changeUserPassword(oldPassword: String, newPassword: String): Boolean {
        try
        {
            val deviceInfoXState = DeviceInfoXState()

            // The cast fails with ClassCastException if androidInfo is some other implementation,
            // and that failure is also caught below and mapped.
            var deviceId = (deviceInfoXState.androidInfo as AndroidInfoImpl).id

            // Each value is read from the stored user info separately
            var userLogin = preferences.getLoginResponse()?.accessToken ?: ""
            // With no stored login response, userId falls back to 0 and the string values fall
            // back to empty.
            var userId = preferences.getLoginResponse()?.userId ?: 0
            // userToken holds the stored userName and is sent in the body's userName field.
            var userToken = preferences.getLoginResponse()?.userName ?: ""
            val appModel = preferences.getApplicationModel()
            // With no stored application model, baseUrl is empty and the path alone is used as the
            // URL.
            val baseUrl = appModel?.cricketHisabApi ?: ""

            // execute returns the HttpResponse, and asking its call for a body of type
            // HttpResponse gives that same response back for the status check.
            val call =  client.prepareRequest(baseUrl.plus("/api/v1/user/change-password")) {
                this.method = HttpMethod.Post
                headers { append(HttpHeaders.Authorization, "Bearer $userLogin") }
                contentType(ContentType.Application.Json)
                var deviceType = getDeviceTypeId()

                setBody(ChangePasswordRequest(userId = userId, deviceTypeId = deviceType, userName = userToken, oldPassword = oldPassword, newPassword = newPassword, deviceId = deviceId))

                this.method = HttpMethod.Post

            }.execute().run { this.call.body<HttpResponse>()
            }

            // Any status outside 200..299 is read as ApiResponseError. For example, a 400 with
            // message "Wrong password" becomes Exception("Wrong password"), which mapException
            // passes to platformException. If that body can't be parsed, the parse error is mapped
            // instead.
            if (call.status.value !in 200..299){
                val errorData: ApiResponseError = call.body<ApiResponseError>()
                val message = errorData.message ?: "Unknown error"
                throw Exception(message)
            }
            return true
        } catch (e: Throwable) {
            throw mapException(e)
        }
    }

    override suspend fun forgotPasswordSafe(
        userName: String,
        password: String
    ): RequestState<Boolean> {
        // This wraps forgotPassword in the same way that loginSafe wraps login.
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

    /**
     * Sets a new password on the user's document in the device list, found by user name or else
     * by e-mail; no such user is an error.
     */
    override suspend fun forgotPassword(userName: String, password: String): Boolean = withContext(Dispatchers.IO.limitedParallelism(1)) {
        // limitedParallelism(1) runs this block on a view of the IO dispatcher that allows only
        // one task at a time, so concurrent calls take turns.
        val deviceList = Firebase.firestore.collection("ElbeZa_DeviceList")
        val byName = deviceList.where { "userName" equalTo userName }.limit(1).get().documents
        // The email query runs only when the name query finds nothing, and it matches the same
        // userName argument against the email field.
        val docs = byName.ifEmpty { deviceList.where { "email" equalTo userName }.limit(1).get().documents }
        val doc = docs.firstOrNull() ?: throw ValidationException("No User Found,Please try again later.")
        // Only the password field is written, and the document's other fields are left as they
        // are.
        doc.reference.updateFields { "password" to password }
        true
    }

    override suspend fun registerUser(
        name: String,
        email: String,
        password: String
    ): Boolean = registerUserBlock(name, email, password)

    /**
     * The error handlers return Nothing, so every branch either yields UserInfo or throws. For
     * example, a 401 goes to handleUnauthorized and ends as an AuthenticationException.
     */
    internal suspend fun handleLoginApiResponse(response: HttpResponse): UserInfo {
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
     * When the error body can't be read, an ApiResponseError is built from the status text. The
     * thrown message then falls back from message, to error, to the fixed validation text.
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
     * An unreadable 401 body is replaced with "Invalid credentials", and a null message falls back
     * to the username-or-password text.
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
     * This works like handleUnauthorized, with 403 texts.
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
     * This follows the same fallback order as handleClientError, but throws ServerException, so a
     * 503 with an unreadable body reports the status text.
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
         * The when tests types in order, so timeouts are matched first. For example, an
         * UnresolvedAddressException becomes NetworkException("Cannot resolve host..."). Ktor's
         * response exceptions lose their original cause here, and anything not listed, such as the
         * plain Exception thrown for a non-2xx status in changeUserPassword, goes to
         * platformException.
         */
        internal fun mapException(e: Throwable): ApiException {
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
