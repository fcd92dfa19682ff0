/*
 * Carries a device id, an active flag and a secure code, serializable by kotlinx.serialization and
 * parcelable for Android. The parcel layout is string, int, string, and createFromParcel reads the
 * fields back in exactly that order.
 */
package com.telbevel.login.demo.data.auth.repo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class IsActiveChangeRequest(
    val deviceId: String,
    val isActive: Boolean,
    val secureCode: String
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(secureCode)
    }
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IsActiveChangeRequest> = object : Parcelable.Creator<IsActiveChangeRequest> {
            // Reads must follow writeToParcel's order, or the two strings would be swapped. The
            // middle int becomes true when it is nonzero.
            override fun createFromParcel(parcel: Parcel): IsActiveChangeRequest = IsActiveChangeRequest(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
            override fun newArray(size: Int): Array<IsActiveChangeRequest?> = arrayOfNulls(size)
        }
    }
}
