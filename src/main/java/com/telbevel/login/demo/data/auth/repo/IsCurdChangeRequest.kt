/*
 * Holds a device id, a boolean flag and a code that can be serialized with kotlinx.serialization
 * or passed between Android components as a Parcel.
 */
package com.telbevel.login.demo.data.auth.repo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class IsCurdChangeRequest(
    val DeviceId: String,
    val isCrud: Boolean,
    val secureCode: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(DeviceId)
        // The flag is written as 1 or 0, and createFromParcel reads any nonzero int back as true.
        parcel.writeInt(if (isCrud) 1 else 0)
        parcel.writeString(secureCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IsCurdChangeRequest> {
            override fun createFromParcel(parcel: Parcel): IsCurdChangeRequest {
                // Fields are read in the same order writeToParcel wrote them, and a null string
                // makes !! throw.
                return IsCurdChangeRequest(
                    DeviceId = parcel.readString()!!,
                    isCrud = parcel.readInt() != 0,
                    secureCode = parcel.readString()!!
                )
            }
            override fun newArray(size: Int): Array<IsCurdChangeRequest?> = arrayOfNulls(size)
        }
    }
}
