/*
 * Holds one transaction record that converts to and from JSON with kotlinx.serialization, using
 * the capitalised key in each SerialName. It also implements Parcelable by hand so it can travel
 * in an Android Parcel. writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order, and hasChanges compares two records field by field.
 */
package com.telbevel.login.demo.data.match

import android.os.Parcel
import android.os.Parcelable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each instance built without a transactionId gets a fresh random UUID string, so two
 * default-built records get different ids. The opt-in is needed because kotlin.uuid is marked
 * experimental.
 */
@OptIn(ExperimentalUuidApi::class)
@Serializable
data class TransactionTblModel(
    @SerialName("TransactionID")
    var transactionId: String = Uuid.random().toString(),
    @SerialName("PartyID")
    var partyId: String ="",
    @SerialName("ResultID")
    var resultId: String ="",
    @SerialName("Amount")
    var amount: Double = 0.0,
    @SerialName("Rate")
    var rate: Double = 0.0,
    @SerialName("Winner")
    var winnerTeam: String? = null,
    @SerialName("IsLagai")
    var isLagai: Int = 1,
    @SerialName("TransactionTime")
    var transactionTime: String? = null,
    @SerialName("IsVerified")
    var isVerified: Int = 0,
    @SerialName("DeviceID")
    val deviceId: String = "", // Blank by default
    @SerialName("IsUpdate")
    val isUpdate: Int = 0, // Default 0 = not updated
    @SerialName("IsDelete")
    val isDelete: Int = 0, // Default 0 = not deleted
    @SerialName("DeleteTime")
    val deleteTime: String = "", // Blank by default
    @SerialName("UpdateTime")
    val updateTime: String = "" // Blank by default

) : Parcelable {

    // True when any stored field differs from the other record
    fun hasChanges(other: TransactionTblModel): Boolean {
        // Every constructor field is checked, all fourteen. The nullable fields use !=, so two
        // nulls count as equal, and the doubles use primitive !=, so a NaN amount or rate always
        // reports a change.
        return !transactionId.contentEquals(other.transactionId) ||
            !partyId.contentEquals(other.partyId) ||
            !resultId.contentEquals(other.resultId) ||
            amount != other.amount ||
            rate != other.rate ||
            winnerTeam != other.winnerTeam ||
            isLagai != other.isLagai ||
            transactionTime != other.transactionTime ||
            isVerified != other.isVerified ||
            isUpdate != other.isUpdate ||
            isDelete != other.isDelete ||
            deleteTime != other.deleteTime ||
            updateTime != other.updateTime ||
            !deviceId.contentEquals(other.deviceId)
    }

    /**
     * The write order follows the constructor's parameter order, which createFromParcel reads back
     * positionally. Adding or moving a field means changing both places, or the values shift into
     * the wrong parameters.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(partyId)
        parcel.writeString(resultId)
        parcel.writeDouble(amount)
        parcel.writeDouble(rate)
        parcel.writeString(winnerTeam)
        parcel.writeInt(isLagai)
        parcel.writeString(transactionTime)
        parcel.writeInt(isVerified)
        parcel.writeString(deviceId)
        parcel.writeInt(isUpdate)
        parcel.writeInt(isDelete)
        parcel.writeString(deleteTime)
        parcel.writeString(updateTime)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android looks for it
         * when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionTblModel> = Creator()
    }

    class Creator : Parcelable.Creator<TransactionTblModel> {
        override fun createFromParcel(parcel: Parcel): TransactionTblModel {
            // The !! reads throw NullPointerException if a null string sits in a non-null slot.
            // winnerTeam and transactionTime are read without it and may stay null.
            return TransactionTblModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the given size with every slot empty, as the Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<TransactionTblModel?> {
            return arrayOfNulls(size)
        }
    }
}
