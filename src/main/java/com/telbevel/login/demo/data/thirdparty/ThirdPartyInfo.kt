/*
 * Writes a party, its third-party rows and an amount footer to a Parcel and rebuilds them in the
 * same order: party, row count with rows, then footer. Each nested object handles its own fields,
 * so the two sides must stay in step.
 */
package com.telbevel.login.demo.data.thirdparty

import android.os.Parcel
import android.os.Parcelable
import com.telbevel.login.demo.data.match.AmountFooter
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.parcelize.parcelableCreator

data class ThirdPartyInfo (var party: PartyWithGame,
                          var arrThirdPartyRow : List<ThirdPartyRow>,
                          var amountFooter: AmountFooter) : Parcelable {

    companion object  {
        @JvmField val CREATOR: Parcelable.Creator<ThirdPartyInfo> = Creator()
    }

    class Creator : Parcelable.Creator<ThirdPartyInfo> {
        override fun createFromParcel(source: Parcel): ThirdPartyInfo {
            val party = parcelableCreator<PartyWithGame>().createFromParcel(source)
            val size = source.readInt()
            val rows = ArrayList<ThirdPartyRow>(size)
            var i = 0
            // Reads exactly the written count, e.g. 3 gives three rows before the footer; a count
            // of 0 yields an empty list.
            while (i != size) {
                rows.add(ThirdPartyRow.CREATOR.createFromParcel(source))
                i++
            }
            val amountFooter = AmountFooter.CREATOR.createFromParcel(source)
            return ThirdPartyInfo(party, rows, amountFooter)
        }

        override fun newArray(size: Int): Array<ThirdPartyInfo?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        party.writeToParcel(this, flags)
        // Rows are written as a count followed by each row's own parcel data
        writeInt(arrThirdPartyRow.size)
        for (row in arrThirdPartyRow) {
            row.writeToParcel(this, flags)
        }
        amountFooter.writeToParcel(this, flags)
    }

}
