/*
 * Writes a user's record to a Firestore collection, keyed by uuid. It builds a UserInfoFirebase
 * from the given info plus the demo flag, credentials and today's date, then reads the existing
 * document. If none exists, the new record is created with set. If one exists and differsFrom
 * returns true, it is updated with a merged record. Any exception is only printed, so callers get
 * no failure signal.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.auth.UserInfoFirebase
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore

class SyncUserInfoToFirestore(
    private val info: UserInfo,
    private val isDemoUser: Boolean,
    private val userName: String,
    private val password: String
) {
    suspend operator fun invoke() {
        try {
            val db = Firebase.firestore
            val infoFirebase = UserInfoFirebase(
                uuid = info.uuid,
                isActive = info.isActive,
                isBackupRestore = info.isBackupRestore ?: false,

                isDemoUser = isDemoUser,
                expireDate = info.expireDate,
                registerDate = DateConverters.currentDate(),
                deviceCount = info.licenseCount,
                loginDeviceCount = info.loginDeviceCount,
                userName = userName,
                password = password

            )
            // The document id is the uuid, so each uuid maps to at most one record.
            val userInfoRef = db.collection("ElbeZa_DeviceList").document(infoFirebase.uuid)
            val snapshot = userInfoRef.get()
            if (snapshot.exists) {
                val userInfoToBeUpdated = snapshot.data<UserInfoFirebase>()
                val diff = infoFirebase.differsFrom(userInfoToBeUpdated)
                // When nothing differs, no write happens at all.
                if (diff){
                    // Keep the stored uuid, registerDate and userName, take the rest from the new info
                    val data = UserInfoFirebase(
                        uuid = userInfoToBeUpdated.uuid,
                        isActive = infoFirebase.isActive,
                        isBackupRestore = infoFirebase.isBackupRestore,

                        isDemoUser = infoFirebase.isDemoUser,
                        expireDate = infoFirebase.expireDate,
                        registerDate = userInfoToBeUpdated.registerDate,
                        deviceCount = infoFirebase.deviceCount,
                        loginDeviceCount = infoFirebase.loginDeviceCount,
                        userName = userInfoToBeUpdated.userName,
                        password = infoFirebase.password
                    )
                    userInfoRef.update(data)
                }
            } else {

                userInfoRef.set(infoFirebase)
            }




        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
