/*
 * Parcels a result-id string with an optional PartyReportModel. writeToParcel emits the string,
 * then an int flag, then the nested party report only when the flag is 1, and createFromParcel
 * must read in that same order.
 */
package com.telbevel.login.demo.data.game

import android.os.Parcel
import android.os.Parcelable

data class GameReportModel(val resultIds: String, val partyReport: PartyReportModel?): Parcelable {
    companion object CREATOR : Parcelable.Creator<GameReportModel> {
        override fun createFromParcel(parcel: Parcel): GameReportModel {
            // readString()!! expects a non-null string here, which writeToParcel always provides
            // because resultIds is a non-null String.
            return GameReportModel(parcel.readString()!!,
                if (parcel.readInt() == 0) null else PartyReportModel.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<GameReportModel?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(resultIds)
        if (partyReport == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            partyReport.writeToParcel(dest, flags)
        }
    }
}
