/*
 * Holds one transfer record between two parties. It is serialized to JSON under PascalCase keys
 * and passed between Android components as a Parcelable. A new instance gets a random UUID as its
 * id unless one is supplied. The isSynced flag is left out of JSON but still travels in the
 * parcel. hasChanges compares the serialized fields to decide whether two copies differ.
 */
package com.telbevel.login.demo.data.hawala

import android.os.Parcel
import android.os.Parcelable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@OptIn(ExperimentalUuidApi::class)
@Serializable
data class HawalaModel(

    @SerialName("HawalaID")
    var hawalaId: String = Uuid.random().toString(),

    @SerialName("FromPartyID")
    var fromPartyId: String = "",

    @SerialName("ToPartyID")
    var toPartyId: String = "",

    @SerialName("Amount")
    var amount: Double? = 0.0,

    @SerialName("IsManualEntry")
    var isManualEntry: Int = 0,

    @SerialName("ResultID")
    var resultId: String? = "",

    @SerialName("Description")
    var description: String? = "",

    @SerialName("DateTimeStamp")
    var dateTimeStamp: String? = "",

    @SerialName("IsVisible")
    var isVisible: Int? = 0,

    @SerialName("DeviceID")
    var deviceId: String = "",

    @SerialName("IsVerified")
    var isVerified: Int = 0,

    @Transient
    var isSynced: Int = 0

    ) : Parcelable {

    /**
     * Compares every field except isSynced, so two copies that differ only in sync state count as
     * unchanged; for example, the same record with isSynced 0 and with isSynced 1 returns false.
     */
    fun hasChanges(other: HawalaModel): Boolean {
        return hawalaId!=other.hawalaId ||
                fromPartyId!=other.fromPartyId ||
                toPartyId!=other.toPartyId ||
                amount!=other.amount ||
                isManualEntry!=other.isManualEntry ||
                resultId!=other.resultId ||
                description!=other.description ||
                dateTimeStamp!=other.dateTimeStamp ||
                isVisible!=other.isVisible ||
                isVerified!=other.isVerified||
                deviceId!=other.deviceId
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(hawalaId)
        dest.writeString(fromPartyId)
        dest.writeString(toPartyId)
        // A nullable value is written as a presence flag (1 or 0), followed by the value only when
        // it is present, so the reader must read the flag before deciding whether a double
        // follows.
        amount?.let {
            dest.writeInt(1)  // non-null
            dest.writeDouble(it)
        } ?: run {
            dest.writeInt(0)  // null
        }
        dest.writeInt(isManualEntry)
        dest.writeString(resultId)
        dest.writeString(description)
        dest.writeString(dateTimeStamp)

        isVisible?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }

        dest.writeString(deviceId)
        dest.writeInt(isVerified)
        // isSynced is carried through the parcel even though JSON skips it, so a record passed
        // between components keeps its sync state.
        dest.writeInt(isSynced)
    }

    companion object CREATOR : Parcelable.Creator<HawalaModel> {
        override fun createFromParcel(parcel: Parcel): HawalaModel {
            // Reads fields in exactly the order writeToParcel wrote them; reordering either side
            // shifts every later value. The non-null strings use !!, so a null there throws.
            return HawalaModel(
                hawalaId = parcel.readString()!!,
                fromPartyId = parcel.readString()!!,
                toPartyId = parcel.readString()!!,
                amount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                isManualEntry = parcel.readInt(),
                resultId = parcel.readString(),
                description = parcel.readString(),
                dateTimeStamp = parcel.readString(),
                isVisible = if (parcel.readInt() == 0) null else parcel.readInt(),
                deviceId = parcel.readString()!!,
                isVerified = parcel.readInt(),
                isSynced = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<HawalaModel?> {
            return arrayOfNulls(size)
        }
    }
}
