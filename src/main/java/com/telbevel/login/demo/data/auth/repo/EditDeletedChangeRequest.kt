/*
 * Holds a master edit/delete flag and a secure code. It can be serialized by kotlinx.serialization
 * or passed between Android components as a Parcelable, so writeToParcel and CREATOR must keep the
 * same field order.
 */
package com.telbevel.login.demo.data.auth.repo

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class EditDeletedChangeRequest(

    val editDeleteByMaster: Boolean,
    val secureCode: String
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as an int, 1 for true and 0 for false, and createFromParcel reads
        // any nonzero value back as true.
        parcel.writeInt(if (editDeleteByMaster) 1 else 0)
        parcel.writeString(secureCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EditDeletedChangeRequest> = object : Parcelable.Creator<EditDeletedChangeRequest> {
            override fun createFromParcel(parcel: Parcel): EditDeletedChangeRequest = EditDeletedChangeRequest(
                parcel.readInt() != 0,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<EditDeletedChangeRequest?> = arrayOfNulls(size)
        }
    }
}
