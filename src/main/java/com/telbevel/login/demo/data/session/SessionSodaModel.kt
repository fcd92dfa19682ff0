/*
 * Holds a party and a list of transaction models and makes them Parcelable. writeToParcel emits a
 * presence flag and the party, then the list size followed by each element. The Parcel constructor
 * reads these back in that order, rebuilding the list with one createFromParcel call per counted
 * element.
 */
package com.telbevel.login.demo.data.session

import android.os.Parcel
import android.os.Parcelable
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.parcelize.parcelableCreator

data class SessionSodaModel(
    var partyModel: PartyWithGame? = PartyWithGame(),
    var transactionTblModelArrayList: List<TransactionTblModel> = emptyList(),
) : Parcelable {

    /**
     * The party is rebuilt with the parcelize-generated creator. The list is read as a MutableList
     * of the written size, so an empty list writes 0 and reads back empty.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<PartyWithGame>().createFromParcel(parcel),
        MutableList(parcel.readInt()) { TransactionTblModel.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Party is preceded by a presence flag, the list by its size
        val party = partyModel
        if (party == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            party.writeToParcel(parcel, flags)
        }
        parcel.writeInt(transactionTblModelArrayList.size)
        for (element in transactionTblModelArrayList)
            element.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SessionSodaModel> {
        override fun createFromParcel(parcel: Parcel): SessionSodaModel {
            return SessionSodaModel(parcel)
        }

        override fun newArray(size: Int): Array<SessionSodaModel?> {
            return arrayOfNulls(size)
        }
    }

}
