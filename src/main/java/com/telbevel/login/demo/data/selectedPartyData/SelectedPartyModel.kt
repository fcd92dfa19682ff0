/*
 * Bundles a transaction model, a result model and an amount so they can be passed through Android
 * Parcels. writeToParcel writes a presence int (1 or 0) before each model and then the amount. The
 * Parcel constructor reads the same fields in the same order, so the two must change together.
 * CREATOR is what Android uses to rebuild single instances and arrays.
 */
package com.telbevel.login.demo.data.selectedPartyData

import android.os.Parcel
import android.os.Parcelable
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel

data class SelectedPartyModel(
    var transactionTblModel: TransactionTblModel? = TransactionTblModel(),
    var resultTblModel: ResultTblModel? = ResultTblModel(),
    var amount: Double = 0.0,
) : Parcelable {

    /**
     * Reads in exactly the write order: flag, optional transaction, flag, optional result, amount.
     * A flag of 0 yields null rather than the default model.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else TransactionTblModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) ResultTblModel.CREATOR.createFromParcel(parcel) else null,
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable model is preceded by a presence flag
        val transaction = transactionTblModel
        if (transaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            transaction.writeToParcel(parcel, flags)
        }
        val result = resultTblModel
        if (result == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            result.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedPartyModel> {
        override fun createFromParcel(parcel: Parcel): SelectedPartyModel {
            return SelectedPartyModel(parcel)
        }

        override fun newArray(size: Int): Array<SelectedPartyModel?> {
            return arrayOfNulls(size)
        }
    }

}
