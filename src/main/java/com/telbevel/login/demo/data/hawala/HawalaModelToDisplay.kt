/*
 * Makes a display record of a hawala (an amount moving from one party to another, with balances,
 * result, description and status flags) passable through an Android Parcel, using a hand-written
 * write/read pair. writeToParcel and the Parcel constructor must touch fields in exactly the same
 * order. Each nullable number or party goes in behind a 0/1 presence flag. CREATOR rebuilds
 * objects through the Parcel constructor.
 */
package com.telbevel.login.demo.data.hawala

import android.os.Parcel
import android.os.Parcelable
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.parcelize.parcelableCreator

data class HawalaModelToDisplay(
    var hawalaId: String = "",
    var fromParty: PartyWithGame? = PartyWithGame(),
    var toParty: PartyWithGame? = PartyWithGame(),
    var amount: Double? = 0.0,
    val balance: Double?,
    val pevBalance: Double?,
    var isManualEntry: Int = 0,
    var resultId: String? = "",
    var description: String? = "",
    var dateTimeStamp: String? = "",
    var isVisible: Int? = 0,
    var isVerified: Int = 0,
    val deviceId: String = ""
): Parcelable {
    /**
     * Reads back in writeToParcel's order, consuming a flag before each nullable party or number;
     * hawalaId and deviceId are asserted non-null because their declared types are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcelableCreator<PartyWithGame>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<PartyWithGame>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    /**
     * For example, a null amount writes only 0, so the reader returns null without reading a
     * double, while an amount of 12.5 writes 1 then 12.5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hawalaId)
        if(fromParty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The party is written inline without its class name, so the constructor has to read
            // it back through PartyWithGame's own creator.
            fromParty!!.writeToParcel(parcel, flags)
        }
        if(toParty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            toParty!!.writeToParcel(parcel, flags)
        }
        if(amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(amount!!)
        }
        if(balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(balance!!)
        }
        if(pevBalance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pevBalance!!)
        }
        parcel.writeInt(isManualEntry)
        parcel.writeString(resultId)
        parcel.writeString(description)
        parcel.writeString(dateTimeStamp)
        // isVisible is the only nullable Int and gets a flag; isManualEntry and isVerified are
        // non-null and are written bare.
        if(isVisible == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isVisible!!)
        }
        parcel.writeInt(isVerified)
        parcel.writeString(deviceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static CREATOR field that this named companion
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<HawalaModelToDisplay> {
        override fun createFromParcel(parcel: Parcel): HawalaModelToDisplay {
            return HawalaModelToDisplay(parcel)
        }

        override fun newArray(size: Int): Array<HawalaModelToDisplay?> {
            return arrayOfNulls(size)
        }
    }
}
