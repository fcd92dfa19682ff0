/*
 * Carries a device id, a backup-restore flag and a secure code, serializable by
 * kotlinx.serialization and parcelable for Android. writeToParcel stores them as string, int,
 * string.
 */
package com.telbevel.login.demo.data.auth.repo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class IsBackupChangeRequest(
    val DeviceId: String,
    val isBackupRestore: Boolean,
    val secureCode: String,
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(DeviceId)
        parcel.writeInt(if (isBackupRestore) 1 else 0)
        parcel.writeString(secureCode)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IsBackupChangeRequest> = object : Parcelable.Creator<IsBackupChangeRequest> {
            // Reads in the order writeToParcel wrote: DeviceId, then the flag (nonzero means
            // true), then secureCode. The !! throws if a null string is read, which these non-null
            // fields never write.
            override fun createFromParcel(parcel: Parcel): IsBackupChangeRequest =
                IsBackupChangeRequest(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )

            override fun newArray(size: Int): Array<IsBackupChangeRequest?> = arrayOfNulls(size)
        }
    }
}
