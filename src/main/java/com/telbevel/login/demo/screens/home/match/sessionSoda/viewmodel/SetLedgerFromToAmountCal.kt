/*
 * Nets the ledger rows that involve party "1" into one balance per party pair, then saves each
 * balance as a hawala entry for the declared result. The first loop keeps each pair in hashMap in
 * a single direction. The second loop turns every map entry into a HawalaModel, and all of them
 * are stored with one insert call.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerFromToAmountModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.party.PartyKeyModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalUuidApi::class)
internal suspend fun SessionSodaViewModel.setLedgerFromToAmountCal(
    ledgerList: List<LedgerFromToAmountModel>,
    resultModel: ResultTblModel,
) {
    val hashMap = HashMap<PartyKeyModel, Double>()
    val deviceId = getDeviceId()
    for (obj in ledgerList) {
        // Rows between two other parties are skipped, so only balances against party "1" are
        // netted.
        if (obj.fromPartyID.contentEquals("1") || obj.toPartyId.contentEquals("1")) {
            val partyKey_reverse = PartyKeyModel(
                fromPartyId = obj.fromPartyID,
                toPartyId = obj.toPartyId
            )
            val partyKey = PartyKeyModel(
                fromPartyId = obj.toPartyId,
                toPartyId = obj.fromPartyID
            )

            // A pair seen for the first time is stored in the row's own direction, and a later row
            // in the opposite direction is netted against it. Example: 1→A 100 followed by A→1 30
            // leaves 1→A 70. A→1 150 would instead store A→1 50 and remove 1→A. Equal amounts
            // leave a zero entry.
            if (!hashMap.keys.contains(partyKey_reverse) && !hashMap.keys.contains(partyKey)) {
                hashMap[partyKey_reverse] = obj.totalAmount
            } else {
                if (obj.totalAmount > hashMap[partyKey]!!) {
                    hashMap[partyKey_reverse] = obj.totalAmount - hashMap[partyKey]!!
                    hashMap.remove(partyKey)
                } else {
                    hashMap[partyKey] = hashMap[partyKey]!! - obj.totalAmount
                }
            }
        }
    }

    // HAWALA ENTRY
    val hawalaEntryList = ArrayList<HawalaModel>()
    for (ledgerItem in hashMap.entries) {
        val curHawalo = HawalaModel()
        // Entries share the result, description, timestamp format and device, but each one gets
        // its own random hawalaId.
        curHawalo.hawalaId = Uuid.random().toString()
        curHawalo.toPartyId = ledgerItem.key.toPartyId
        curHawalo.fromPartyId = ledgerItem.key.fromPartyId
        curHawalo.amount = ledgerItem.value
        curHawalo.isManualEntry = 0
        curHawalo.resultId = resultModel.resultId
        curHawalo.description = "${resultModel.team1} ${resultModel.team2} Declared"
        curHawalo.dateTimeStamp = "${DateConverters.currentDate()} ${
            DateConverters.formatTime(
                DateConverters.currentTime()
            )
        }"
        curHawalo.isVisible = 1
        curHawalo.deviceId = deviceId
        hawalaEntryList.add(curHawalo)
    }
    // When no row involves party "1", the map is empty and no insert call is made.
    if (hawalaEntryList.isNotEmpty()) {
        hawalaRepo.insertHawalaTransaction(hawalaEntryList)
    }

}
