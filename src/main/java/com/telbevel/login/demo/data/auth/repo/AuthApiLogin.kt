/*
 * Logs a user in for AuthApiImpl by posting a JSON LoginRequest, with the device id and app
 * version taken from the Android device info, to the user-login endpoint under the base URL stored
 * in preferences. The response goes to handleLoginApiResponse, and any failure is rethrown.
 */
package com.telbevel.login.demo.data.auth.repo

import com.devx.kdeviceinfo.DeviceInfoXState
import com.devx.kdeviceinfo.model.AndroidInfoImpl
import com.telbevel.login.demo.data.auth.LoginRequest
import com.telbevel.login.demo.data.auth.SerializationException
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.util.getDeviceTypeId

import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

internal suspend fun AuthApiImpl.login(
		username: String,
		password: String
): UserInfo {

	return try {
		val deviceInfoXState = DeviceInfoXState()
		// The cast throws ClassCastException if androidInfo is not an AndroidInfoImpl, which the
		// Throwable branch passes to mapException.
		val deviceId = (deviceInfoXState.androidInfo as AndroidInfoImpl).id
		val packageInfo = (deviceInfoXState.androidInfo as AndroidInfoImpl).packageInfo
		// A null versionName is sent as an empty appVersion.
		var versionName = packageInfo.versionName ?: ""
		// With no application model or URL, the request path has no host.
		var baseUrl =
				preferences.getApplicationModel()?.cricketHisabApi ?: ""

		val response = client.post("$baseUrl/api/auth/user-login") {
			setBody(
					LoginRequest(
							deviceType = getDeviceTypeId(),
							username = username,
							password = password,
							deviceId = deviceId,
							appVersion = versionName
					)
			)
			headers {
				append(HttpHeaders.ContentType, ContentType.Application.Json.toString())
				append(HttpHeaders.Accept, ContentType.Application.Json.toString())
			}
		}

		handleLoginApiResponse(response)

	} catch (e: SerializationException) {
		// This branch must come before the Throwable one, or serialization errors would go to
		// mapException instead of being wrapped with their cause.
		throw SerializationException("Invalid login response format", e)
	} catch (e: Throwable) {
		throw AuthApiImpl.mapException(e)
	}
}
