/*
 * Parcelable row pairing a party with two ID strings and an amount footer, written and read in the
 * order party, partyID, tpPartyID, footer.
 */
package com.telbevel.login.demo.data.thirdparty

import android.os.Parcel
import android.os.Parcelable
import com.telbevel.login.demo.data.match.AmountFooter
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.parcelize.parcelableCreator

data class ThirdPartyRow (var party: PartyWithGame,
                          var partyID: String,
                          var tpPartyID: String,
                          var amountFooter: AmountFooter) : Parcelable {

    companion object  {
        @JvmField val CREATOR: Parcelable.Creator<ThirdPartyRow> = Creator()
    }

    class Creator : Parcelable.Creator<ThirdPartyRow> {
        /**
         * Kotlin evaluates these arguments left to right, so the reads follow the write order; the
         * casts throw if a read string is null.
         */
        override fun createFromParcel(source: Parcel): ThirdPartyRow = ThirdPartyRow(
            parcelableCreator<PartyWithGame>().createFromParcel(source),
            source.readString() as String,
            source.readString() as String,
            AmountFooter.CREATOR.createFromParcel(source)
        )

        override fun newArray(size: Int): Array<ThirdPartyRow?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Field order here must match the argument order in createFromParcel above.
        party.writeToParcel(this, flags)
        writeString(partyID)
        writeString(tpPartyID)
        amountFooter.writeToParcel(this, flags)
    }

}
