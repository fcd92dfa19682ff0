/*
 * Registers the current device's user with the auth server, returning true on a 2xx reply and
 * throwing otherwise. It relies on the instance's preferences for the base URL and on its shared
 * HTTP client.
 */
package com.telbevel.login.demo.data.auth.repo

import com.devx.kdeviceinfo.DeviceInfoXState
import com.devx.kdeviceinfo.model.AndroidInfoImpl
import com.telbevel.login.demo.data.auth.ApiResponseError
import com.telbevel.login.demo.data.auth.RegisterRequest
import com.telbevel.login.demo.data.auth.SerializationException
import com.telbevel.login.demo.util.getDeviceTypeId
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod

internal suspend fun AuthApiImpl.registerUserBlock(
    name: String, email: String?, password: String
): Boolean {
    try {
        val deviceInfo = DeviceInfoXState()
        // A non-Android info object fails this cast, and the final catch maps that failure.
        val androidInfo = deviceInfo.androidInfo as AndroidInfoImpl
        val deviceId = androidInfo.id
        val model = preferences.getApplicationModel()
        // Without a stored model, the request goes to the bare relative path.
        val baseUrl = model?.cricketHisabApi ?: ""

        val response: HttpResponse = client.post {
            method = HttpMethod.Post
            url("$baseUrl/api/v1/user/register")
            headers {
                append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
            }
            // The email is sent as the username, or empty when null, and the name goes as the
            // secure code.
            setBody(RegisterRequest(username = email ?: "", password = password, deviceId = deviceId, deviceTypeId = getDeviceTypeId(), secureCode = name))
        }.body()

        // Any 2xx status, such as 201, means success, and other statuses are read as an error
        // payload.
        if (response.status.value in 200..299) {
            return true
        } else {
            val error: ApiResponseError = response.body()
            throw Exception(error.message ?: "Unknown error")
        }
    } catch (e: SerializationException) {
        // Format failures get this fixed message and skip the generic mapping.
        throw SerializationException("Invalid Register response format", e)
    } catch (e: Throwable) {
        // Every other failure, including the server's error message, is mapped and rethrown
        throw AuthApiImpl.mapException(e)
    }
}
