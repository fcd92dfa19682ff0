/*
 * Holds one game result row that moves two ways: kotlinx.serialization maps it to keys such as
 * ResultID and Winner, and the Parcelable methods write and read it field by field for Android
 * Parcels. writeToParcel and CREATOR.createFromParcel must keep the same field order and null
 * flags, or every later field is read from the wrong place. hasChanges compares two rows field by
 * field, filling in defaults on the receiver's side only.
 */
package com.telbevel.login.demo.data.match

import android.os.Parcel
import android.os.Parcelable
import com.telbevel.login.demo.util.InstantAsLongSerializer
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A row built without an explicit resultId gets its own random UUID string, and updateTime
 * defaults to epoch millisecond 0.
 */
@OptIn(ExperimentalUuidApi::class, ExperimentalTime::class)
@Serializable
data class ResultTblModel @OptIn(ExperimentalTime::class) constructor(
    @SerialName("ResultID")
    var resultId: String = Uuid.random().toString(),
    @SerialName("GameID")
    var gameId: Int = 0,
    @SerialName("IsCommission")
    var isCommission: Int? = 1,
    @SerialName("IsActive")
    var isActive: Int? = 1,
    @SerialName("Amount")
    var amount: Double? = 0.0,
    @SerialName("IsVisible")
    var isVisible: Int? = 1,
    @SerialName("Team1")
    var team1: String? = "",
    @SerialName("Team2")
    var team2: String? = "",
    @SerialName("Team3")
    var team3: String? = "",
    @SerialName("Winner")
    var winnerTeam: String? = "",
    @SerialName("ResultDate")
    var resultDate: String? = "",
    @SerialName("DeviceID")
    val deviceId: String = "",
    @SerialName("UpdateTime")
    @Serializable(with = InstantAsLongSerializer::class)
    val updateTime: Instant = Instant.fromEpochMilliseconds(0)
) : Parcelable {
    // Null values on this side are compared as their defaults.
    fun hasChanges(other: ResultTblModel): Boolean {
        // Returns true when any field differs. Only this row's nulls are replaced, so a null
        // isCommission here against 1 there counts as equal, but 1 here against null there counts
        // as a change. Likewise a null team1 here matches an empty string there.
        return !(resultId.contentEquals(other.resultId) &&
                gameId == other.gameId &&
                (isCommission ?: 1) == other.isCommission &&
                (isActive ?: 1) == other.isActive &&
                (amount ?: 0.0) == other.amount &&
                (isVisible ?: 1) == other.isVisible &&
                team1.orEmpty().equals(other.team1) &&
                team2.orEmpty().equals(other.team2) &&
                team3.orEmpty().equals(other.team3) &&
                winnerTeam.orEmpty().equals(other.winnerTeam) &&
                resultDate.orEmpty().equals(other.resultDate) &&
                deviceId.contentEquals(other.deviceId) &&
                updateTime == other.updateTime)
    }

    companion object CREATOR : Parcelable.Creator<ResultTblModel> {
        override fun createFromParcel(parcel: Parcel): ResultTblModel {
            // Arguments follow the constructor order, which is also the write order in
            // writeToParcel. Each nullable number reads its presence flag first and reads the
            // value only when that flag is nonzero.
            return ResultTblModel(
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readSerializable() as Instant
            )
        }

        override fun newArray(size: Int): Array<ResultTblModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each of the four nullable numbers is written as a lone 0 flag when null, or as a 1 flag
     * followed by its value: a null amount writes just 0, while an amount of 2.5 writes 1 then
     * 2.5. Strings go through writeString, which carries null by itself.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(resultId)
        dest.writeInt(gameId)
        if (isCommission == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isCommission!!)
        }
        if (isActive == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isActive!!)
        }
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(amount!!)
        }
        if (isVisible == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isVisible!!)
        }
        dest.writeString(team1)
        dest.writeString(team2)
        dest.writeString(team3)
        dest.writeString(winnerTeam)
        dest.writeString(resultDate)
        dest.writeString(deviceId)
        dest.writeSerializable(updateTime)
    }
}
