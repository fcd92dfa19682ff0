// Stand-in for the app's sign-in HTTP API (the server behind the config document's API URL): a plain HTTP server
// on 127.0.0.1 (JDK com.sun.net.httpserver) serving the endpoints that AuthApiImpl, RegisterUserBlock and
// UserRepositoryImpl call, with the JSON shapes of the app's data classes (ApiResponseMain, ApiResponseError,
// UserInfo, RegisterRequest, ChangePasswordRequest, DeviceDetail, Is*ChangeRequest, EditDeletedChangeRequest).
// It keeps only the users that a run or test gives it (addUser) and the devices that log in with them.
// Every user is answered as not paid (UserInfo.isDemoUser true); only a test's own setPaid call changes that.
package stubs.signin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID

class SignInApiServer {
    private class Device(
        val deviceId: String,
        var appVersion: String?,
        val deviceTypeId: Int,
        var isCrud: Boolean,
        var isMaster: Boolean,
        var isActive: Boolean = true,
        var isBackupRestore: Boolean = false,
    )

    private class User(
        val userId: Int,
        val uuid: String,
        val userName: String,
        var password: String,
        val secureCode: String,
        val licenseCount: Int,
        val expireDate: String?,
    ) {
        var paid = false
        var editDeleteByMaster = false
        val devices = mutableListOf<Device>()
    }

    private val users = mutableListOf<User>()
    private val sessions = mutableMapOf<String, User>()
    private var server: HttpServer? = null

    /** Base URL to put in the config document's API URL field, e.g. "http://127.0.0.1:41234". */
    val baseUrl: String
        get() = "http://127.0.0.1:${server!!.address.port}"

    /** Starts serving on a free port of 127.0.0.1. */
    fun start(): SignInApiServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Adds a user who can log in with [userName] and [password]; returns the user's id. */
    @Synchronized
    fun addUser(
        userName: String,
        password: String,
        secureCode: String = "",
        licenseCount: Int = 1,
        expireDate: String? = null,
    ): Int {
        val user = User(users.size + 1, UUID.randomUUID().toString(), userName, password, secureCode, licenseCount, expireDate)
        users += user
        return user.userId
    }

    /** For tests only: answers [userName] as paid (or not) from the next login on. */
    @Synchronized
    fun setPaid(userName: String, paid: Boolean) {
        users.first { it.userName == userName }.paid = paid
    }

    private class Reply(val status: Int, val body: JsonElement)

    private fun ok(message: String, data: JsonElement) = Reply(200, buildJsonObject {
        put("message", message)
        put("statusCode", 200)
        put("error", JsonNull)
        put("data", data)
    })

    private fun fail(status: Int, message: String) = Reply(status, buildJsonObject {
        put("message", message)
        put("error", errorName(status))
        put("statusCode", status)
    })

    private fun errorName(status: Int) = when (status) {
        400 -> "Bad Request"
        401 -> "Unauthorized"
        403 -> "Forbidden"
        404 -> "Not Found"
        409 -> "Conflict"
        else -> "Error"
    }

    private fun handle(exchange: HttpExchange) {
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val reply = synchronized(this) { route(exchange, body) }
        val bytes = reply.body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(exchange: HttpExchange, body: JsonObject): Reply {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        when {
            method == "POST" && path == "/api/auth/user-login" -> return login(body)
            method == "POST" && path == "/api/v1/user/register" -> return register(body)
        }
        val user = bearerUser(exchange) ?: return fail(401, "Unauthorized")
        return when {
            method == "POST" && path == "/api/v1/user/change-password" -> changePassword(user, body)
            method == "GET" && path == "/api/v1/user/device-details" -> deviceDetails(user, exchange)
            method == "POST" && path == "/api/v1/user/device/status/update" -> withSecureCode(user, body) {
                val device = device(user, body.string("deviceId")) ?: return@withSecureCode fail(404, "Device not found")
                device.isActive = body.boolean("isActive") ?: device.isActive
                ok("Device status updated", buildJsonObject {
                    put("deviceId", device.deviceId)
                    put("deviceName", "")
                    put("isActive", device.isActive)
                    put("updatedAt", Instant.now().toString())
                })
            }
            method == "POST" && path == "/api/v1/user/device/crud/update" -> withSecureCode(user, body) {
                val device = device(user, body.string("DeviceId")) ?: return@withSecureCode fail(404, "Device not found")
                device.isCrud = body.boolean("isCrud") ?: device.isCrud
                ok("Device rights updated", JsonPrimitive(true))
            }
            method == "POST" && path == "/api/v1/user/device/backup-restore/update" -> withSecureCode(user, body) {
                val device = device(user, body.string("DeviceId")) ?: return@withSecureCode fail(404, "Device not found")
                device.isBackupRestore = body.boolean("isBackupRestore") ?: device.isBackupRestore
                ok("Backup setting updated", JsonPrimitive(true))
            }
            method == "POST" && path == "/api/v1/user/master-device/change" -> withSecureCode(user, body) {
                val device = device(user, body.string("DeviceId")) ?: return@withSecureCode fail(404, "Device not found")
                user.devices.forEach { it.isMaster = it === device }
                ok("Master device changed", JsonPrimitive(true))
            }
            method == "POST" && path == "/api/v1/user/edit-delete-by-master/update" -> withSecureCode(user, body) {
                user.editDeleteByMaster = body.boolean("editDeleteByMaster") ?: user.editDeleteByMaster
                ok("Setting updated", JsonPrimitive(true))
            }
            else -> fail(404, "Not found")
        }
    }

    private fun login(body: JsonObject): Reply {
        val user = users.firstOrNull { it.userName == body.string("username") && it.password == body.string("password") }
            ?: return fail(401, "Invalid username or password")
        val deviceId = body.string("deviceId").orEmpty()
        var device = user.devices.firstOrNull { it.deviceId == deviceId }
        if (device == null) {
            if (user.devices.size >= user.licenseCount) return fail(403, "Device limit reached")
            val first = user.devices.isEmpty()
            device = Device(deviceId, body.string("appVersion"), body.int("deviceType") ?: 0, isCrud = first, isMaster = first)
            user.devices += device
        } else {
            body.string("appVersion")?.let { device.appVersion = it }
        }
        if (!device.isActive) return fail(403, "Device is not active")
        val token = UUID.randomUUID().toString()
        sessions[token] = user
        return ok("Login successful", buildJsonObject {
            put("accessToken", token)
            put("uuid", user.uuid)
            put("userId", user.userId)
            put("userName", user.userName)
            put("mobileNumber", "")
            put("licenseCount", user.licenseCount)
            put("loginDeviceCount", user.devices.size)
            put("secureCode", user.secureCode)
            put("isBackupRestore", device.isBackupRestore)
            put("isCrud", device.isCrud)
            put("isMaster", device.isMaster)
            put("isDemoUser", !user.paid)
            put("expireDate", user.expireDate)
            put("memberDeviceList", buildJsonArray {
                user.devices.filter { it !== device }.forEach {
                    add(buildJsonObject { put("deviceId", it.deviceId); put("deviceName", "") })
                }
            })
            put("editDeleteByMaster", user.editDeleteByMaster)
        })
    }

    private fun register(body: JsonObject): Reply {
        val userName = body.string("username")
        val password = body.string("password")
        if (userName.isNullOrEmpty() || password.isNullOrEmpty()) return fail(400, "Username and password are required")
        if (users.any { it.userName == userName }) return fail(409, "User already exists")
        val userId = addUser(userName, password, body.string("secureCode").orEmpty())
        val user = users.first { it.userId == userId }
        user.devices += Device(body.string("deviceId").orEmpty(), null, body.int("deviceTypeId") ?: 0, isCrud = true, isMaster = true)
        return ok("User registered", JsonPrimitive(true))
    }

    private fun changePassword(user: User, body: JsonObject): Reply {
        val oldPassword = body.string("oldPassword")
        if (oldPassword != null && oldPassword != user.password) return fail(400, "Old password is incorrect")
        val newPassword = body.string("newPassword")
        if (newPassword.isNullOrEmpty()) return fail(400, "New password is required")
        user.password = newPassword
        return ok("Password changed", JsonPrimitive(true))
    }

    private fun deviceDetails(user: User, exchange: HttpExchange): Reply {
        val userId = exchange.requestURI.query.orEmpty().split('&')
            .firstOrNull { it.startsWith("userId=") }?.substringAfter('=')?.toIntOrNull()
        if (userId != user.userId) return fail(403, "Forbidden")
        return ok("Device list", buildJsonArray {
            user.devices.forEach { device ->
                add(buildJsonObject {
                    put("deviceId", device.deviceId)
                    put("deviceName", "")
                    put("appVersion", device.appVersion)
                    put("deviceTypeId", device.deviceTypeId)
                    put("isCrud", device.isCrud)
                    put("isMaster", device.isMaster)
                    put("isDeviceActive", device.isActive)
                })
            }
        })
    }

    private inline fun withSecureCode(user: User, body: JsonObject, change: () -> Reply): Reply =
        if (body.string("secureCode") != user.secureCode) fail(400, "Invalid secure code") else change()

    private fun device(user: User, deviceId: String?): Device? =
        user.devices.firstOrNull { it.deviceId == deviceId }

    private fun bearerUser(exchange: HttpExchange): User? {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return null
        if (!header.startsWith("Bearer ")) return null
        return sessions[header.removePrefix("Bearer ").trim()]
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.boolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
}
