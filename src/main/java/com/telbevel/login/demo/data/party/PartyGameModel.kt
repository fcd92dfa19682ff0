/*
 * Holds one set of commission settings for a party game, which is read from and written to JSON
 * through kotlinx.serialization and passed between Android components as a Parcelable. Every
 * property has a default, so a JSON object without a key still decodes, using zero, empty or 1 for
 * that field. hasChanges compares every field, and it compares strings by content. The parcel
 * carries values by position, so writeToParcel and Creator.createFromParcel must keep the same
 * field order.
 */
package com.telbevel.login.demo.data.party

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName values are the JSON keys, so renaming a Kotlin property does not change the JSON
 * format.
 */
@Serializable
data class PartyGameModel(

    @SerialName("PartyGameID")
    val partyGameID: String = "",

    @SerialName("PartyID")
    val partyID: String = "",

    // ── Game Commissions ───────────────────────────────────────────────────────
    @SerialName("MatchCommission")
    val matchCommission: Double = 0.0,

    @SerialName("SessionCommission")
    val sessionCommission: Double = 0.0,

    @SerialName("TestCommission")
    val testCommission: Double = 0.0,

    @SerialName("IsTakeCommission")
    val isTakeCommission: Int = 0,

    // ── TP ─────────────────────────────────────────────────────────────────────
    @SerialName("TPID")
    val tpID: String = "",

    @SerialName("TPMatchCommi")
    val tpMatchCommi: Double = 0.0,

    @SerialName("TPSessionCommi")
    val tpSessionCommi: Double = 0.0,

    @SerialName("TPTestCommi")
    val tpTestCommi: Double = 0.0,

    @SerialName("IsEntryViseLoss")
    val isEntryViseLoss: Int? = 1,

    @SerialName("TPBhag")
    val tpBhag: Double = 0.0,

    @SerialName("IsCommiWithPatti")
    val isCommiWithPatti: Int = 1,

    // ── Metadata ───────────────────────────────────────────────────────────────
    @SerialName("DeviceID")
    val deviceId: String = ""

    ) : Parcelable {

    /**
     * Returns true if any field differs from [other].
     */
    fun hasChanges(other: PartyGameModel): Boolean =
        !partyGameID.contentEquals(other.partyGameID) ||
                !partyID.contentEquals(other.partyID) ||
                matchCommission != other.matchCommission ||
                sessionCommission != other.sessionCommission ||
                testCommission != other.testCommission ||
                isTakeCommission != other.isTakeCommission ||
                !tpID.contentEquals(other.tpID) ||
                tpMatchCommi != other.tpMatchCommi ||
                tpSessionCommi != other.tpSessionCommi ||
                tpTestCommi != other.tpTestCommi ||
                isEntryViseLoss != other.isEntryViseLoss ||
                tpBhag != other.tpBhag ||
                isCommiWithPatti != other.isCommiWithPatti ||
                !deviceId.contentEquals(other.deviceId)

    /**
     * Writes the fields in declaration order. A field added or moved here needs the same change in
     * createFromParcel, or every later read lands on the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partyGameID)
        parcel.writeString(partyID)
        parcel.writeDouble(matchCommission)
        parcel.writeDouble(sessionCommission)
        parcel.writeDouble(testCommission)
        parcel.writeInt(isTakeCommission)
        parcel.writeString(tpID)
        parcel.writeDouble(tpMatchCommi)
        parcel.writeDouble(tpSessionCommi)
        parcel.writeDouble(tpTestCommi)
        // Nullable value is written as a presence flag followed by the value
        if (isEntryViseLoss == null) {
            // A null value takes one int, the 0 flag, and writes nothing after it.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, a value of 5 is written as 1 then 5, and createFromParcel reads those
            // back as the flag and then the value.
            parcel.writeInt(isEntryViseLoss)
        }
        parcel.writeDouble(tpBhag)
        parcel.writeInt(isCommiWithPatti)
        parcel.writeString(deviceId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PartyGameModel> {
        /**
         * Arguments bind to the constructor parameters by position, in the same order as
         * writeToParcel. The string reads use !! because writeToParcel only writes the four
         * non-null String properties.
         */
        override fun createFromParcel(parcel: Parcel) = PartyGameModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<PartyGameModel>(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a public static field, which is where the Android Parcelable
         * framework looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PartyGameModel> = Creator()
    }

}
