/*
 * Makes one ledger line for a party (amount, running balance, result, game name and timestamp)
 * passable through an Android Parcel. writeToParcel and the Parcel constructor must keep the same
 * field order. Amount and balance are nullable, so each is preceded by a 0/1 presence flag.
 */
package com.telbevel.login.demo.data.hawala

import android.os.Parcel
import android.os.Parcelable

data class PartyLedgerToDisplay(
    val id: String,
    val amount: Double?,
    val balance: Double?,
    val resultId: String,
    val gameName: String,
    val dateTimeStamp: String
) : Parcelable {
    /**
     * The three trailing strings are asserted non-null, which matches their non-null types.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * A null balance writes just 0, and a balance of 40.0 writes 1 then 40.0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        }
        if (balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(balance)
        }
        parcel.writeString(resultId)
        parcel.writeString(gameName)
        parcel.writeString(dateTimeStamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PartyLedgerToDisplay> {
        override fun createFromParcel(parcel: Parcel): PartyLedgerToDisplay {
            return PartyLedgerToDisplay(parcel)
        }

        override fun newArray(size: Int): Array<PartyLedgerToDisplay?> {
            return arrayOfNulls(size)
        }
    }
}
