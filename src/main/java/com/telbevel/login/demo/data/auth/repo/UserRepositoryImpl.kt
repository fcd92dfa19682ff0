/*
 * UserRepositoryImpl carries out the user and device settings operations by sending authenticated
 * HTTP requests with Ktor and turning each outcome into a RequestState instead of throwing. Every
 * method follows the same path: it reads the access token and API base address from Preferences,
 * builds an HttpRequestBuilder, executes it through an HttpStatement, and treats any 2xx status as
 * success. On a non-2xx status it decodes an ApiResponseError body and uses its message. Any
 * thrown failure goes through the companion's toApiException, which supplies the user-facing
 * message. The class holds no state of its own beyond the injected client and preferences.
 */
package com.telbevel.login.demo.data.auth.repo

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.ApiException
import com.telbevel.login.demo.data.auth.ApiResponseError
import com.telbevel.login.demo.data.auth.ApiResponseMain
import com.telbevel.login.demo.data.auth.NetworkException
import com.telbevel.login.demo.data.auth.SerializationException
import com.telbevel.login.demo.data.auth.ServerException
import com.telbevel.login.demo.data.auth.TimeoutException
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.UserRepository
import com.telbevel.login.demo.isUserLoggedIn
import com.telbevel.login.demo.platformException
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.messageUserNotLoggedIn
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import java.net.SocketTimeoutException
import java.nio.channels.UnresolvedAddressException

/**
 * The injected HttpClient must be set up to serialize request objects and decode JSON, because
 * setBody(...) and body<...>() depend on it. Preferences is queried again on every call, so a new
 * login or base address applies to the next request without rebuilding this object.
 */
class UserRepositoryImpl(
    private val client: HttpClient,
    private val preferences: Preferences,
) : UserRepository {

    /**
     * toApiException sits in the companion so the error mapping can be called without a repository
     * instance. Every catch block in this class routes through it.
     */
    companion object Companion {
        /**
         * Maps a failure from the HTTP stack to the app's ApiException hierarchy. The branches are
         * checked in order and the first match wins. Anything not listed here falls through to
         * platformException().
         */
        fun toApiException(throwable: Throwable): ApiException {
            // Kotlin tests the when branches top to bottom. A throwable that matches several of
            // the listed types therefore takes the first branch that matches.
            return when (throwable) {
                // Timeout errors
                is ConnectTimeoutException,
                is SocketTimeoutException,
                is HttpRequestTimeoutException -> {
                    // The original throwable is kept as the cause, so its stack trace is still
                    // available. Callers here only show the fixed message.
                    TimeoutException(
                        message = "Connection timeout. Please check your internet connection.",
                        cause = throwable
                    )
                }

                // HTTP errors
                is RedirectResponseException -> {
                    throwable.response.status.value
                    // A Ktor RedirectResponseException covers 3xx responses that the client
                    // rejected. The result has a null cause, so only the fixed text reaches
                    // callers.
                    ServerException("Server redirect error", null)
                }

                is ClientRequestException -> {
                    throwable.response.status.value
                    // ClientRequestException is Ktor's exception for 4xx responses when the client
                    // validates response status. Its fixed message replaces whatever the server
                    // said.
                    ServerException("Invalid request", null)
                }

                is ServerResponseException -> {
                    throwable.response.status.value
                    // ServerResponseException is Ktor's 5xx exception. The response body is not
                    // read here.
                    ServerException("Server error", null)
                }

                // Network errors
                is UnresolvedAddressException -> {
                    NetworkException(
                        message = "Cannot resolve host. Please check your network.",
                        cause = throwable
                    )
                }

                // JSON parsing errors
                is kotlinx.serialization.SerializationException -> {
                    // The library's message is built into the text. If that message is null, the
                    // template produces "Failed to parse response: null".
                    SerializationException(
                        message = "Failed to parse response: ${throwable.message}",
                        cause = throwable
                    )
                }

                // Platform-specific exceptions
                else -> platformException(throwable)
            }
        }
    }

    /**
     * Posts the request object as JSON to the edit-delete-by-master update endpoint. It returns
     * Success(true) for any 2xx status without reading the response body. Otherwise it returns
     * Error with the server's message, or "Unknown Error" when that message is null.
     */
    override suspend fun editDeletedByMasterChange(editDeletedChangeRequest: EditDeletedChangeRequest): RequestState<Boolean> =
        withContext(Dispatchers.IO.limitedParallelism(50)) {
            try {
                val requestBuilder = HttpRequestBuilder()

                // The token is read at call time and inserted into the Bearer header on the next
                // lines.
                val accessToken = preferences.getLoginResponse()?.accessToken
                val cricketHisabApi =
                    preferences.getApplicationModel()?.cricketHisabApi.orEmpty()

                requestBuilder.method = HttpMethod.Post
                requestBuilder.url("$cricketHisabApi/api/v1/user/edit-delete-by-master/update")
                requestBuilder.headers {
                    set(HttpHeaders.Authorization, "Bearer $accessToken")
                }
                requestBuilder.contentType(ContentType.Application.Json)
                requestBuilder.setBody(editDeletedChangeRequest)
                requestBuilder.method = HttpMethod.Post

                // execute() sends the request and suspends until the response headers arrive. The
                // returned value is an HttpResponse, despite the variable's name.
                val statement = HttpStatement(requestBuilder, client)
                    .execute()

                // Worked example: status 200 or 204 gives true. Status 302, 401 or 500 goes to the
                // error branch, as long as the client did not already throw for that status.
                val success = statement.status.value in 200..299

                if (success) {
                    RequestState.Success(true)
                } else {
                    // If the error body is not valid JSON for ApiResponseError, decoding throws.
                    // That exception is handled by the catch below, not returned from here.
                    RequestState.Error(
                        statement.call.body<ApiResponseError>().message ?: "Unknown Error"
                    )
                }

            } catch (e: Throwable) {
                // Every throwable, including decoding failures from the try block, is converted
                // first. Its message is then used below.
                val apiException: ApiException = toApiException(throwable = e)
                val message: String =
                    "Could not connect to the server."

                // This is the fallback for when the mapped exception carries no message, which can
                // happen with the result of platformException.
                val errorMessage = apiException.message ?: "An unknown error occurred"
                // The raw exception message is checked, not the mapped one. For example, a message
                // of "Could not connect to the server. (code 12)" returns only "Could not connect
                // to the server.". A timeout gives "Connection timeout. Please check your internet
                // connection." instead.
                if ((e.message ?: "").contains(message)) {
                    RequestState.Error(message)
                } else
                    RequestState.Error(
                        errorMessage
                    )
            }
        }


    /**
     * Fetches the device list for the stored user with a GET request. This is the only method here
     * that checks the login state first and sends the user id.
     */
    override suspend fun getDeviceList(): RequestState<List<DeviceDetail>> =
        withContext(Dispatchers.IO.limitedParallelism(50)) {
            // When no user is logged in, no request is sent. The result is Error carrying the
            // localized messageUserNotLoggedIn string.
            if (isUserLoggedIn()) {
                try {
                    val accessToken = preferences.getLoginResponse()?.accessToken.orEmpty()
                    // If no login response is stored, userId falls back to 0, and 0 is still sent
                    // as the query value.
                    val userId = preferences.getLoginResponse()?.userId ?: 0
                    val cricketHisabApi =
                        preferences.getApplicationModel()?.cricketHisabApi.orEmpty()

                    val requestBuilder = HttpRequestBuilder()
                    requestBuilder.url("$cricketHisabApi/api/v1/user/device-details")
                    requestBuilder.headers {
                        set(HttpHeaders.Authorization, "Bearer $accessToken")
                    }
                    // parameter() appends userId to the URL as a query parameter, for example
                    // ?userId=42.
                    requestBuilder.parameter("userId", userId)
                    requestBuilder.method = HttpMethod.Get

                    val statement: HttpStatement = HttpStatement(requestBuilder, client)

                    // Unlike the POST methods, this one names the executed result as a response.
                    // The status check and body decoding below both read from it.
                    val response: HttpResponse = statement.execute()

                    val success = response.status.value in 200..299

                    if (success) {
                        // A 2xx body must decode as ApiResponseMain wrapping a list of
                        // DeviceDetail. A mismatch throws and is handled by the catch clauses.
                        val call = response.call.body<ApiResponseMain<List<DeviceDetail>>>()
                        val data = call.data
                        // An empty list is reported as Error("No Device List Found"), so callers
                        // never receive Success with an empty list.
                        if (data.isEmpty())
                            RequestState.Error("No Device List Found")
                        else
                            RequestState.Success(data)
                    } else {
                        RequestState.Error(
                            response.call.body<ApiResponseError>().message ?: "Something went wrong"
                        )
                    }

                } catch (e: com.telbevel.login.demo.data.auth.SerializationException) {
                    // Catch clauses are tried in order, so this one runs only for the app's own
                    // SerializationException type. kotlinx.serialization.SerializationException is
                    // a different class and reaches the Throwable clause below.
                    RequestState.Error("Invalid login response format")
                } catch (e: Throwable) {
                    // The conversion and message choice are the same as in
                    // editDeletedByMasterChange.
                    val apiException: ApiException = toApiException(throwable = e)
                    val message: String =
                        "Could not connect to the server."
                    val errorMessage = apiException.message ?: "An unknown error occurred"
                    if ((e.message ?: "").contains(message)) {
                        RequestState.Error(message)
                    } else RequestState.Error(
                        errorMessage
                    )
                }
            } else
                RequestState.Error(
                    getString(Res.string.messageUserNotLoggedIn)
                )
        }

    /**
     * Posts the request object to the device status update endpoint. Unlike the Boolean methods,
     * it returns the decoded data from the response body.
     */
    override suspend fun isActiveChange(isActiveChangeRequest: IsActiveChangeRequest): RequestState<DeviceInfoIsActiveResponse> =
        withContext(Dispatchers.IO.limitedParallelism(50)) {
            try {
                val requestBuilder = HttpRequestBuilder()

                val accessToken = preferences.getLoginResponse()?.accessToken
                val cricketHisabApi =
                    preferences.getApplicationModel()?.cricketHisabApi.orEmpty()

                // The method, URL, Bearer header, JSON content type and body are set in the same
                // order as in the other POST methods.
                requestBuilder.method = HttpMethod.Post
                requestBuilder.url("$cricketHisabApi/api/v1/user/device/status/update")
                requestBuilder.headers {
                    set(HttpHeaders.Authorization, "Bearer $accessToken")
                }
                requestBuilder.contentType(ContentType.Application.Json)
                requestBuilder.setBody(isActiveChangeRequest)
                requestBuilder.method = HttpMethod.Post

                val statement = HttpStatement(requestBuilder, client)
                    .execute()

                val success = statement.status.value in 200..299

                if (success) {
                    // Success depends on the 2xx body decoding as
                    // ApiResponseMain<DeviceInfoIsActiveResponse>. If decoding fails, the catch
                    // returns a "Failed to parse response: ..." error instead.
                    RequestState.Success(
                        statement.call.body<ApiResponseMain<DeviceInfoIsActiveResponse>>().data
                    )
                } else {
                    RequestState.Error(
                        statement.call.body<ApiResponseError>().message ?: "Unknown Error"
                    )
                }

            } catch (e: Throwable) {
                val apiException: ApiException = toApiException(throwable = e)
                val message: String =
                    "Could not connect to the server."

                val errorMessage = apiException.message ?: "An unknown error occurred"
                // The same substring check as in the other methods decides between the fixed
                // connection text and the mapped message.
                if ((e.message ?: "").contains(message)) {
                    RequestState.Error(message)
                } else
                    RequestState.Error(
                        errorMessage
                    )
            }
        }

    /**
     * Posts the request object to the backup-restore update endpoint. It returns Success(true) on
     * any 2xx status and leaves the body unread.
     */
    override suspend fun isBackUpRestoreChange(isBackupChangeRequest: IsBackupChangeRequest): RequestState<Boolean> =
        withContext(Dispatchers.IO.limitedParallelism(50)) {
            try {
                val requestBuilder = HttpRequestBuilder()

                val accessToken = preferences.getLoginResponse()?.accessToken
                val cricketHisabApi =
                    preferences.getApplicationModel()?.cricketHisabApi.orEmpty()

                requestBuilder.method = HttpMethod.Post
                requestBuilder.url("$cricketHisabApi/api/v1/user/device/backup-restore/update")
                requestBuilder.headers {
                    set(HttpHeaders.Authorization, "Bearer $accessToken")
                }
                requestBuilder.contentType(ContentType.Application.Json)
                requestBuilder.setBody(isBackupChangeRequest)
                requestBuilder.method = HttpMethod.Post

                val statement = HttpStatement(requestBuilder, client)
                    .execute()

                // The range 200..299 is inclusive at both ends. For example, 299 counts as success
                // and 300 does not.
                val success = statement.status.value in 200..299

                if (success) {
                    RequestState.Success(true)
                } else {
                    // A non-2xx reply must carry an ApiResponseError body; otherwise decoding
                    // throws into the catch.
                    RequestState.Error(
                        statement.call.body<ApiResponseError>().message ?: "Unknown Error"
                    )
                }

            } catch (e: Throwable) {
                val apiException: ApiException = toApiException(throwable = e)
                val message: String =
                    "Could not connect to the server."

                val errorMessage = apiException.message ?: "An unknown error occurred"
                if ((e.message ?: "").contains(message)) {
                    RequestState.Error(message)
                } else
                    RequestState.Error(
                        errorMessage
                    )
            }
        }

    /**
     * Posts the request object to the device crud update endpoint. Its result rules match
     * isBackUpRestoreChange: true on 2xx, otherwise the server or fallback message.
     */
    override suspend fun isCurdChange(isCurdChangeRequest: IsCurdChangeRequest): RequestState<Boolean> =
        withContext(Dispatchers.IO.limitedParallelism(50)) {
            try {
                val requestBuilder = HttpRequestBuilder()

                val accessToken = preferences.getLoginResponse()?.accessToken
                val cricketHisabApi =
                    preferences.getApplicationModel()?.cricketHisabApi.orEmpty()

                requestBuilder.method = HttpMethod.Post
                requestBuilder.url("$cricketHisabApi/api/v1/user/device/crud/update")
                requestBuilder.headers {
                    set(HttpHeaders.Authorization, "Bearer $accessToken")
                }
                requestBuilder.contentType(ContentType.Application.Json)
                requestBuilder.setBody(isCurdChangeRequest)
                requestBuilder.method = HttpMethod.Post

                val statement = HttpStatement(requestBuilder, client)
                    .execute()

                // Only the status code is used on success, so any 2xx body is ignored.
                val success = statement.status.value in 200..299

                if (success) {
                    RequestState.Success(true)
                } else {
                    RequestState.Error(
                        statement.call.body<ApiResponseError>().message ?: "Unknown Error"
                    )
                }

            } catch (e: Throwable) {
                val apiException: ApiException = toApiException(throwable = e)
                val message: String =
                    "Could not connect to the server."

                val errorMessage = apiException.message ?: "An unknown error occurred"
                // As elsewhere, e.message is checked rather than the ApiException message. A null
                // e.message is treated as "" and never matches.
                if ((e.message ?: "").contains(message)) {
                    RequestState.Error(message)
                } else
                    RequestState.Error(
                        errorMessage
                    )
            }
        }

    /**
     * Posts the request object to the master-device change endpoint. It returns Success(true) on
     * 2xx and otherwise the decoded error message or "Unknown Error".
     */
    override suspend fun isMasterChange(isMasterChangeRequest: IsMasterChangeRequest): RequestState<Boolean> =
        withContext(Dispatchers.IO.limitedParallelism(50)) {
            try {
                val requestBuilder = HttpRequestBuilder()

                val accessToken = preferences.getLoginResponse()?.accessToken
                val cricketHisabApi =
                    preferences.getApplicationModel()?.cricketHisabApi.orEmpty()

                requestBuilder.method = HttpMethod.Post
                requestBuilder.url("$cricketHisabApi/api/v1/user/master-device/change")
                requestBuilder.headers {
                    set(HttpHeaders.Authorization, "Bearer $accessToken")
                }
                requestBuilder.contentType(ContentType.Application.Json)
                requestBuilder.setBody(isMasterChangeRequest)
                requestBuilder.method = HttpMethod.Post

                val statement = HttpStatement(requestBuilder, client)
                    .execute()

                // Status codes outside 2xx lead to reading the error body, so this method sends
                // exactly one request per call.
                val success = statement.status.value in 200..299

                if (success) {
                    RequestState.Success(true)
                } else {
                    RequestState.Error(
                        statement.call.body<ApiResponseError>().message ?: "Unknown Error"
                    )
                }

            } catch (e: Throwable) {
                val apiException: ApiException = toApiException(throwable = e)
                val message: String =
                    "Could not connect to the server."

                val errorMessage = apiException.message ?: "An unknown error occurred"
                // When the raw message contains the connection text, only that fixed text is
                // returned and any extra detail is dropped.
                if ((e.message ?: "").contains(message)) {
                    RequestState.Error(message)
                } else
                    RequestState.Error(
                        errorMessage
                    )
            }
        }
}
