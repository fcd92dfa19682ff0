/*
 * Holds one party record that kotlinx.serialization maps from keys such as "PartyID", and lets
 * Android pass it between components through a hand-written Parcelable. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, because a Parcel is read back
 * sequentially with no field names. Each nullable number is written behind a 1/0 presence flag,
 * while the strings go through writeString, which accepts null.
 */
package com.telbevel.login.demo.data.party

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class  PartyModel(
    @SerialName("PartyID")
    val partyID: String,
    @SerialName("PartyName")
    val partyName: String? = "",
    @SerialName("PartyDate")
    val partyDate: String? = "",
    @SerialName("Remarks")
    val remarks: String? = "",
    @SerialName("IsTP")
    val isTP: Int? = 0,
    @SerialName("IsTestMatchCommiGet")
    val isTestMatchCommiGet: Int? = 0,
    @SerialName("PartyCode")
    val partyCode: String? = "",
    @SerialName("DeviceID")
    val deviceId: String = "",
    @SerialName("LimitAmount")
    val limitAmount: Double? = 0.0,
    @SerialName("IsLimited")
    val isLimited: Int? = 0
) : Parcelable {

    /**
     * ✅ Check if this party model has different values compared to another model
     */
    fun hasChanges(other: PartyModel): Boolean {
        // Returns true as soon as any of the ten fields differs, so a limitAmount of 0.0 against
        // null counts as a change.
        return partyID != other.partyID ||
               this.partyName != other.partyName ||
               this.partyDate != other.partyDate ||
               this.remarks != other.remarks ||
               this.isTP != other.isTP ||
               this.isTestMatchCommiGet != other.isTestMatchCommiGet ||
               this.partyCode != other.partyCode ||
               deviceId != other.deviceId ||
               this.limitAmount != other.limitAmount ||
               this.isLimited != other.isLimited
    }

    // Parcelable implementation
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partyID)
        parcel.writeString(partyName)
        parcel.writeString(partyDate)
        parcel.writeString(remarks)
        // The flag tells the reader whether a value follows: null writes only 0, while 5 writes 1
        // and then 5.
        if (isTP != null) {
            parcel.writeInt(1)
            parcel.writeInt(isTP)
        } else {
            parcel.writeInt(0)
        }
        if (isTestMatchCommiGet != null) {
            parcel.writeInt(1)
            parcel.writeInt(isTestMatchCommiGet)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(partyCode)
        parcel.writeString(deviceId)
        if (limitAmount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(limitAmount)
        } else {
            parcel.writeInt(0)
        }
        if (isLimited != null) {
            parcel.writeInt(1)
            parcel.writeInt(isLimited)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which is where Android's Parcel looks for the
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PartyModel> = Creator()
    }

    class Creator : Parcelable.Creator<PartyModel> {
        override fun createFromParcel(parcel: Parcel): PartyModel {
            // The !! on partyID and deviceId holds because writeToParcel always writes those
            // non-null fields. Each conditional reads the flag first and reads the value only when
            // the flag is not 0, mirroring the writer.
            return PartyModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PartyModel?> {
            return arrayOfNulls(size)
        }
    }
}
