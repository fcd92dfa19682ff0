/*
 * Carries a run count, an amount and a last-record flag through Parcels, written as int, double,
 * int and read back in that same order.
 */
package com.telbevel.login.demo.data.session

import android.os.Parcel
import android.os.Parcelable

data class CheckNumberModel(
    var run: Int = 0,
    var amount: Double = 0.0,
    var isLastRecord: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(run)
        parcel.writeDouble(amount)
        // The Boolean is stored as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (isLastRecord) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckNumberModel> {
        override fun createFromParcel(parcel: Parcel): CheckNumberModel {
            return CheckNumberModel(parcel)
        }

        override fun newArray(size: Int): Array<CheckNumberModel?> {
            return arrayOfNulls(size)
        }
    }

}
