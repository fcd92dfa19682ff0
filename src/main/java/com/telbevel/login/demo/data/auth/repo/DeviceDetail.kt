/*
 * Holds one device's identity, app version, type and flags so that kotlinx.serialization can
 * decode it and Android components can pass it as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order, because a parcel stores values by position only.
 */
package com.telbevel.login.demo.data.auth.repo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class DeviceDetail(
    val deviceId: String = "",
    val deviceName: String = "",
    val appVersion: String? = null,
    val deviceTypeId: Int = 0,
    val isCrud: Boolean? = false,
    val isMaster: Boolean = false,
    val isDeviceActive: Boolean? = true
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, and the !! throws if either
     * leading string comes back null. For each nullable flag, a leading 0 yields null; otherwise
     * the next int gives the value, so 1 then 0 reads as false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeString(appVersion)
        parcel.writeInt(deviceTypeId)

        // Nullable booleans are written as a presence flag followed by the value
        if (isCrud == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCrud) 1 else 0)
        }

        parcel.writeInt(if (isMaster) 1 else 0)

        if (isDeviceActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isDeviceActive) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceDetail> = object : Parcelable.Creator<DeviceDetail> {
            override fun createFromParcel(parcel: Parcel): DeviceDetail {
                return DeviceDetail(parcel)
            }

            override fun newArray(size: Int): Array<DeviceDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
