package com.telbevel.login.demo.data.auth.repo

import com.devx.kdeviceinfo.DeviceInfoXState
import com.devx.kdeviceinfo.model.AndroidInfoImpl
import com.telbevel.login.demo.data.auth.ApiResponseError
import com.telbevel.login.demo.data.auth.ChangePasswordRequest
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceTypeId
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

class AuthApiImpl (
    private val client: HttpClient,
    private val preferences: Preferences
) {

@Throws(Exception::class)
    suspend fun changeUserPassword(oldPassword: String, newPassword: String): Boolean {
        try
        {
            val deviceInfoXState = DeviceInfoXState()

            // Casts the platform info to AndroidInfoImpl, so this path throws ClassCastException
            // on any other platform and ends up in mapException.
            var deviceId = (deviceInfoXState.a() as AndroidInfoImpl).a()

            // Each value is read from the stored user info separately
            var userLogin = preferences.getLoginResponse()?.accessToken ?: ""
            var userId = preferences.getLoginResponse()?.userId ?: 0
            var userToken = preferences.getLoginResponse()?.userName ?: ""
            val appModel = preferences.getApplicationModel()
            // With no stored application model the URL is only the relative path.
            val baseUrl = appModel?.cricketHisabApi ?: ""

            val call =  client.prepareRequest(baseUrl.plus("/api/v1/user/change-password")) {
                this.method = HttpMethod.Post
                headers { append(HttpHeaders.Authorization, "Bearer $userLogin") }
                var deviceType = getDeviceTypeId()

                // Body field order follows the ChangePasswordRequest constructor; userName is
                // passed in the token slot.
                setBody(ChangePasswordRequest(userId, deviceType, userToken, oldPassword, newPassword, deviceId))

                this.method = HttpMethod.Post

            }.execute().run { this.call.body<HttpResponse>()
            }

            // Any status outside 200..299 is treated as failure and its body is parsed as
            // ApiResponseError; a null message becomes "Unknown error".
            if (call.status.value !in 200..299){
                val errorData: ApiResponseError = call.body<ApiResponseError>()
                val message = errorData.message ?: "Unknown error"
                throw Exception(message)
            }
            return true
        } catch (e: Throwable) {
            mapException(e)
        }
    }


}
