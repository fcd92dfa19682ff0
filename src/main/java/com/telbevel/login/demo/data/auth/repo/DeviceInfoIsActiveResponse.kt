/*
 * Carries a device's id, name, active state and update time, so that kotlinx.serialization can
 * decode it and Android components can pass it as a Parcelable. The Parcel constructor reads the
 * fields in the same order that writeToParcel writes them.
 */
package com.telbevel.login.demo.data.auth.repo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfoIsActiveResponse(
    val deviceId: String = "",
    val deviceName: String = "",
    val isActive: Boolean = true,
    val updatedAt: String = ""
) : Parcelable {

    /**
     * The !! on each string throws if a null was read at that position. The Boolean is rebuilt
     * from an int, and any nonzero value counts as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceInfoIsActiveResponse> = object : Parcelable.Creator<DeviceInfoIsActiveResponse> {
            override fun createFromParcel(parcel: Parcel): DeviceInfoIsActiveResponse {
                return DeviceInfoIsActiveResponse(parcel)
            }

            override fun newArray(size: Int): Array<DeviceInfoIsActiveResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
