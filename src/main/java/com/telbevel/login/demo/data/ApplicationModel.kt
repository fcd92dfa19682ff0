/*
 * Holds a set of app settings decoded from JSON and passes it between Android components as a
 * Parcel. kotlinx.serialization maps each capitalized JSON key to a property through SerialName,
 * and absent keys fall back to the constructor defaults. writeToParcel flattens the properties in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order, so both lists must change together.
 */
package com.telbevel.login.demo.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The defaults apply only to JSON decoding. The Parcel path always passes every argument, so a
 * null urlMessage sent through a Parcel comes back as null, not "".
 */
@Serializable
data class ApplicationModel(
    @SerialName("AdsVisible")
    val adsVisible: Boolean = false,
    @SerialName("ShowBannerAds")
    val showBannerAds: Boolean = false,
    @SerialName("ShowFullAds")
    val showFullAds: Boolean = false,
    @SerialName("LoginCounter")
    val loginCounter: Int = 0,
    @SerialName("PaidCounter")
    val paidCounter: Int = 0,
    @SerialName("AdsCounter")
    val adsCounter: Int = 0,
    @SerialName("TotalAdsClickCounter")
    val totalAdsClickCounter: Int = 0,
    @SerialName("Disclaimer")
    val disclaimer: String? = null,
    @SerialName("AdsClick")
    val adsClickUrl: String? = null,
    @SerialName("BannerAdsName")
    val bannerAdsName: String? = null,
    @SerialName("FullAdsName")
    val fullAdsName: String? = null,
    @SerialName("PurChaseLink")
    val purchaseLink: String? = null,
    @SerialName("Url")
    val url: String? = null,
    @SerialName("UrlMessage")
    val urlMessage: String? = "",
    @SerialName("RateUs")
    val rateUs: String? = "",
    @SerialName("Mobile")
    val mobileNumber: String? = "",
    @SerialName("IsActive")
    val isActive: Boolean = true,
    @SerialName("IsServerActiveKey")
    val isServerActiveKey: Boolean = true,
    @SerialName("Message")
    val message: String? = null,
    @SerialName("CricketHisabAppUrl")
    val cricketHisabAppUrl: String? = null,
    @SerialName("CricketHisabAppVersion")
    val cricketHisabAppVersion: Double? = null,
    @SerialName("CoinAdminAppUrl")
    val coinAdminAppUrl: String? = null,
    @SerialName("CoinAdminAppVersion")
    val coinAdminAppVersion: Double? = null,
    @SerialName("WinCricketHisabAppUrl")
    val winCricketHisabAppUrl: String? = null,
    @SerialName("WinCricketHisabAppVersion")
    val winCricketHisabAppVersion: String? = null,
    @SerialName("CricketHisabApi")
    val cricketHisabApi: String? = null
) : Parcelable {
    // Values are read by position, so each read must mirror the matching write in writeToParcel. A
    // Parcel carries no field names, and one missing or extra read shifts every later value.
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as ints, 1 for true and 0 for false, and the reader treats any
        // nonzero int as true.
        parcel.writeInt(if (adsVisible) 1 else 0)
        parcel.writeInt(if (showBannerAds) 1 else 0)
        parcel.writeInt(if (showFullAds) 1 else 0)
        parcel.writeInt(loginCounter)
        parcel.writeInt(paidCounter)
        parcel.writeInt(adsCounter)
        parcel.writeInt(totalAdsClickCounter)
        // writeString accepts null and readString returns it, so nullable strings need no presence
        // flag.
        parcel.writeString(disclaimer)
        parcel.writeString(adsClickUrl)
        parcel.writeString(bannerAdsName)
        parcel.writeString(fullAdsName)
        parcel.writeString(purchaseLink)
        parcel.writeString(url)
        parcel.writeString(urlMessage)
        parcel.writeString(rateUs)
        parcel.writeString(mobileNumber)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (isServerActiveKey) 1 else 0)
        parcel.writeString(message)
        parcel.writeString(cricketHisabAppUrl)
        // Each nullable Double gets a presence flag first. The value 2.5 is written as 1 followed
        // by 2.5, while null writes only 0, and the reader then skips readDouble.
        if (cricketHisabAppVersion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cricketHisabAppVersion)
        }
        parcel.writeString(coinAdminAppUrl)
        if (coinAdminAppVersion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(coinAdminAppVersion)
        }
        // Unlike the other two version fields, this version is a String, so it goes through
        // writeString.
        parcel.writeString(winCricketHisabAppUrl)
        parcel.writeString(winCricketHisabAppVersion)
        parcel.writeString(cricketHisabApi)
    }

    // Returns 0 because no file descriptors are written.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR because the Android framework looks it up under that name when unparceling. It
    // delegates to the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<ApplicationModel> {
        override fun createFromParcel(parcel: Parcel): ApplicationModel {
            return ApplicationModel(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ApplicationModel?> {
            return arrayOfNulls(size)
        }
    }

}
