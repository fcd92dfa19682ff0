/*
 * Gathers optional ledger, party, report, transaction and result models with an amount into one
 * Parcelable; each field defaults to null or zero.
 */
package com.telbevel.login.demo.data.ledger

import android.os.Parcelable
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.parcelize.Parcelize

@Parcelize
data class LedgerTableBottomSheetModel(
    var ledgerTableModel: LedgerTableModel? = null,
    var partyReportModel: PartyReportModel? = null,
    var partyModel: PartyWithGame? = null,
    var transactionTblModel: TransactionTblModel? = null,
    var resultTblModel: ResultTblModel? = null,
    var amount: Double = 0.0,
) : Parcelable
