/*
 * Turns ledger rows into hawala entries for one declared result. Rows that involve party "1" are
 * netted per pair of parties in a map, so that flows in opposite directions cancel. Each remaining
 * pair becomes one HawalaModel stamped with the result, the time and the device id, and the whole
 * batch goes to the repository in a single call.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerFromToAmountModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.party.PartyKeyModel
import com.telbevel.login.demo.getDeviceId
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
internal class MatchSodaSetLedgerFromToAmountCal(
    private val viewModel: MatchSodaViewModel,
    private val ledgerModels: List<LedgerFromToAmountModel>,
    private val resultTbl: ResultTblModel,
) {
    suspend fun run() {
        // Keys are directed (from, to) pairs, and only one direction of each pair is kept, holding
        // the net amount.
        val fromToAmountCal = hashMapOf<PartyKeyModel, Double>()
        val arrHawala = ArrayList<HawalaModel>()
        val devID = getDeviceId()
        // Net amounts flowing in opposite directions between the same two parties
        for (m in ledgerModels) {
            if (m.fromPartyID == "1" || m.toPartyId == "1") {
                val key1 = PartyKeyModel(m.fromPartyID, m.toPartyId)
                val key2 = PartyKeyModel(m.toPartyId, m.fromPartyID)
                if (fromToAmountCal.keys.contains(key1) || fromToAmountCal.keys.contains(key2)) {
                    // Example: A→1 300 is stored; then 1→A 500 leaves (1,A)=200 and drops (A,1),
                    // while 1→A 100 would instead leave (A,1)=200; equal amounts leave a zero
                    // entry that still becomes a record.
                    if (m.totalAmount > fromToAmountCal[key2]!!) {
                        fromToAmountCal[key1] = m.totalAmount - fromToAmountCal[key2]!!
                        fromToAmountCal.remove(key2)
                    } else {
                        fromToAmountCal[key2] = fromToAmountCal[key2]!! - m.totalAmount
                    }
                } else
                    fromToAmountCal[key1] = m.totalAmount
            }
        }
        fromToAmountCal.forEach {
            val model = HawalaModel()
            // Each entry gets a fresh random id, so a rerun for the same result produces different
            // ids.
            model.hawalaId = Uuid.random().toString()
            model.fromPartyId = it.key.fromPartyId
            model.toPartyId = it.key.toPartyId
            model.amount = it.value
            model.isManualEntry = 0
            model.resultId = resultTbl.resultId
            model.description = "${resultTbl.team1} vs ${resultTbl.team2} Declared"
            model.dateTimeStamp =
                "${DateConverters.currentDate()} ${DateConverters.formatTime(DateConverters.currentTime())}"
            model.isVisible = 1
            model.deviceId = devID
            arrHawala.add(model)
        }

        // Skips the repository call when no row involved party "1".
        if (arrHawala.isNotEmpty()) {
            viewModel.hawalaRepo.insertHawalaTransaction(arrHawala)
        }
    }

}
