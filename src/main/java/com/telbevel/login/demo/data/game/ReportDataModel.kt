/*
 * Parcels a report row: a check flag as an int, an optional ResultTblModel behind a 0/1 presence
 * flag, and a list written as its size followed by each element. createFromParcel reads back in
 * exactly this order, so both sides must change together.
 */
package com.telbevel.login.demo.data.game

import android.os.Parcel
import android.os.Parcelable

import com.telbevel.login.demo.data.match.ResultTblModel

data class ReportDataModel(
    var isCheck: Boolean = false,
    var resultTblModel: ResultTblModel? = null,
    var arrayListResultTblModel: List<ResultTblModel> = emptyList()
):Parcelable {
    companion object CREATOR : Parcelable.Creator<ReportDataModel> {
        override fun createFromParcel(parcel: Parcel): ReportDataModel {
            val isCheck = parcel.readInt() != 0
            val table = if (parcel.readInt() == 0) null else ResultTblModel.createFromParcel(parcel)
            // The count written first tells the loop how many records follow; for example, a
            // two-item list writes 2 and then two records, and reading yields a two-element
            // ArrayList.
            val size = parcel.readInt()
            val results = ArrayList<ResultTblModel>(size)
            var i = 0
            while (i != size) {
                results.add(ResultTblModel.createFromParcel(parcel))
                i++
            }
            return ReportDataModel(isCheck, table, results)
        }

        override fun newArray(size: Int): Array<ReportDataModel?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isCheck) 1 else 0)
        if (resultTblModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // !! is needed because resultTblModel is a var, which Kotlin cannot smart-cast after
            // the null check.
            resultTblModel!!.writeToParcel(dest, flags)
        }
        dest.writeInt(arrayListResultTblModel.size)
        for (value in arrayListResultTblModel) {
            value.writeToParcel(dest, flags)
        }
    }
}
