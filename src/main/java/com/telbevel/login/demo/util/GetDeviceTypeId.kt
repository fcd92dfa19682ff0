/*
 * Maps platforms to numeric type ids and back; this build always reports Android, id 1, and
 * unknown ids read as "Unknown".
 */
package com.telbevel.login.demo.util

fun getDeviceTypeId(): Int {
    val key = "Android".lowercase()
    return when (key) {
        "android" -> 1
        "ios" -> 2
        "mac" -> 3
        "windows" -> 4
        "web" -> 5
        else -> 0
    }
}

fun getDeviceTypeName(id: Int): String {
    return when (id) {
        1 -> "Android"
        2 -> "Ios"
        3 -> "Mac"
        4 -> "Windows"
        5 -> "Web"
        else -> "Unknown"
    }
}
