/*
 * Resets a password as a LoginViewModel extension by checking connectivity, calling the auth API,
 * and, on success, copying the new password into the matching Firestore device document before
 * showing a snackbar and calling getAndroidDeviceId. Errors show their message, and any other
 * state does nothing.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.repo.AuthApiImpl
import com.telbevel.login.demo.isNetworkAvailable
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore

suspend fun LoginViewModel.resetPasswordFlow(email: String, password: String) {

    if (!isNetworkAvailable()) {
        effectChannel.send(LoginEffect.ShowSnackbar("No internet connection,Please try again later."))
        return
    }

    // The cast throws if authApi is another implementation, and a null result ends the flow with
    // no message.
    val response = (authApi as AuthApiImpl)
        .forgotPasswordSafe(email, password)
        ?: return

    when (response) {
        is RequestState.Success<*> -> {

            val firestore = Firebase.firestore

            val docs = firestore
                .collection("ElbeZa_DeviceList")
                .where {
                    "email" equalTo email
                }
                .limit(1)
                .get()

            // Keep the stored device entry in sync with the new password
            if (docs.documents.isNotEmpty()) {
                // The query is limited to one result, so at most one document is updated; with no
                // match, success is still reported.
                val ref = docs.documents.first().reference
                ref.updateFields {
                    "password" to password
                }
            }

            effectChannel.send(LoginEffect.ShowSnackbar("Password reset successfully."))
            getAndroidDeviceId()
        }

        is RequestState.Error -> {
            effectChannel.send(LoginEffect.ShowSnackbar(response.message))
        }

        else -> Unit
    }
}
