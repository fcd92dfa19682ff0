/*
 * Parcels a presence flag, an optional PartyWithGame and a trailing double amount, and the reader
 * mirrors that order. GameReportModel embeds this same layout inside its own parcel, right after
 * its flag.
 */
package com.telbevel.login.demo.data.game

import android.os.Parcel
import android.os.Parcelable

import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.parcelize.parcelableCreator

/**
 * partyWithGame defaults to a new PartyWithGame rather than null, so the null branch of the flag
 * arises only when null is passed explicitly.
 */
data class PartyReportModel(
    val partyWithGame: PartyWithGame? = PartyWithGame(),
    val amount: Double = 0.0,
): Parcelable {
    companion object CREATOR : Parcelable.Creator<PartyReportModel> {
        override fun createFromParcel(parcel: Parcel): PartyReportModel {
            return PartyReportModel(
                if (parcel.readInt() == 0) null else parcelableCreator<PartyWithGame>().createFromParcel(parcel),
                parcel.readDouble())
        }

        override fun newArray(size: Int): Array<PartyReportModel?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (partyWithGame == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            partyWithGame.writeToParcel(dest, flags)
        }
        // amount is written after the optional block, so createFromParcel must read the flag and
        // any PartyWithGame before readDouble.
        dest.writeDouble(amount)
    }
}
