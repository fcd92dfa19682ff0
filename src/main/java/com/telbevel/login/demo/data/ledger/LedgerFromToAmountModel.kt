/*
 * Pairs a from-party ID and a to-party ID with a total amount, usable both as a Parcelable and
 * with kotlinx.serialization.
 */
package com.telbevel.login.demo.data.ledger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class LedgerFromToAmountModel(
    var fromPartyID: String = "",
    var toPartyId: String = "",
    var totalAmount: Double = 0.0
) : Parcelable
