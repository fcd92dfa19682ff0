/*
 * Holds a device id and a code that can be serialized with kotlinx.serialization or passed as a
 * Parcel.
 */
package com.telbevel.login.demo.data.auth.repo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class IsMasterChangeRequest(
    val DeviceId: String,
    val secureCode: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(DeviceId)
        // Both fields are strings, so createFromParcel must read DeviceId first and then
        // secureCode.
        parcel.writeString(secureCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IsMasterChangeRequest> {
            override fun createFromParcel(parcel: Parcel): IsMasterChangeRequest {
                // A null string from the parcel makes !! throw NullPointerException.
                return IsMasterChangeRequest(
                    DeviceId = parcel.readString()!!,
                    secureCode = parcel.readString()!!
                )
            }
            override fun newArray(size: Int): Array<IsMasterChangeRequest?> = arrayOfNulls(size)
        }
    }
}
