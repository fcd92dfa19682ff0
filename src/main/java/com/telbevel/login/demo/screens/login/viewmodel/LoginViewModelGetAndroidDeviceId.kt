/*
 * Fills the login form's user name and password from a Firestore document keyed by the stored user
 * ID, but only when the show-credentials preference is on. Any failure is printed and the state is
 * left as it was.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import com.telbevel.login.demo.data.auth.UserInfoFirebase
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.getAndroidDeviceId() {
    try {
        if (!preferences.getShowLoginCredentials()) {
            return
        }
        val userId = preferences.getString("UserID", "")
            .takeIf { it.isNotEmpty() } ?: return
        val documentSnapshot = Firebase.firestore
            .collection("ElbeZa_DeviceList")
            .document(userId)
            .get()
        if (documentSnapshot.exists) {
            val model = documentSnapshot.data<UserInfoFirebase>(ServerTimestampBehavior.NONE)
            mutableState.update {
                it.copy(
                    userName = model.userName,
                    password = model.password,
                )
            }
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
