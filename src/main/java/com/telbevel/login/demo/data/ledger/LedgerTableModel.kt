/*
 * A ledger entry that is encoded with kotlinx.serialization under PascalCase keys and passed
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order. Each nullable number is preceded by a presence flag.
 * isSynced is left out of serialization but is still carried through the parcel.
 */
package com.telbevel.login.demo.data.ledger

import android.os.Parcel
import android.os.Parcelable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Each construction without an explicit ledgerID, including decoding input that has no LedgerID
 * key, gets a new random UUID string.
 */
@Serializable
data class LedgerTableModel @OptIn(ExperimentalUuidApi::class) constructor(

    @SerialName(value = "LedgerID")
    var ledgerID: String =Uuid.random().toString(),

    @SerialName(value = "FromPartyID")
    var fromPartyID: String? = "",

    @SerialName(value = "ToPartyID")
    var toPartyID: String? = "",

    @SerialName(value = "Amount")
    var amount: Double? = 0.0,

    @SerialName(value = "TransactionID")
    var transactionID: String? = "",

    @SerialName(value = "IsCommission")
    var isCommission: Int? = 0,

    @SerialName(value = "IsTPCommission")
    var isTPCommission: Int? = 0,

    @SerialName(value = "IsTPBhag")
    var isTPBhag: Int? = 0,

    @SerialName(value = "PartyID")
    var partyID: String? = "",

    @SerialName(value = "DeviceID")
    var deviceId: String = "",

    @SerialName(value = "TransactionDate")
    var transactionDate: String? = null,

    @Transient
    var isSynced: Int = 0

) : Parcelable {
    /**
     * Returns true as soon as any compared field differs. transactionDate and isSynced are not
     * compared, so two entries that differ only in those fields count as unchanged.
     */
    fun hasChanges(other: LedgerTableModel): Boolean {
        return this.ledgerID != other.ledgerID ||
                this.fromPartyID != other.fromPartyID ||
                this.toPartyID != other.toPartyID ||
                this.amount != other.amount ||
                this.transactionID != other.transactionID ||
                this.isCommission != other.isCommission ||
                this.isTPCommission != other.isTPCommission ||
                this.isTPBhag != other.isTPBhag ||
                this.partyID != other.partyID ||
                this.deviceId != other.deviceId
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ledgerID)
        parcel.writeString(fromPartyID)
        parcel.writeString(toPartyID)
        // Writes a presence flag before the value. A null amount writes just 0, while 12.5 writes
        // 1 followed by 12.5, so the reader knows whether to read a double.
        parcel.writeInt(if (amount == null) 0 else 1)
        amount?.let { parcel.writeDouble(it) }
        parcel.writeString(transactionID)
        parcel.writeInt(if (isCommission == null) 0 else 1)
        isCommission?.let { parcel.writeInt(it) }
        parcel.writeInt(if (isTPCommission == null) 0 else 1)
        isTPCommission?.let { parcel.writeInt(it) }
        parcel.writeInt(if (isTPBhag == null) 0 else 1)
        isTPBhag?.let { parcel.writeInt(it) }
        parcel.writeString(partyID)
        parcel.writeString(deviceId)
        parcel.writeString(transactionDate)
        // Written last so that it matches the final constructor argument read in createFromParcel.
        parcel.writeInt(isSynced)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LedgerTableModel> = Creator()
    }

    class Creator : Parcelable.Creator<LedgerTableModel> {
        override fun createFromParcel(parcel: Parcel): LedgerTableModel {
            // The arguments are positional and follow the write order exactly. ledgerID and
            // deviceId were written from non-null fields, which is what the non-null assertions
            // rely on.
            return LedgerTableModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt()
            )
        }

        /**
         * Supplies an empty array for Parcel's array reading, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<LedgerTableModel?> {
            return arrayOfNulls(size)
        }
    }
}
