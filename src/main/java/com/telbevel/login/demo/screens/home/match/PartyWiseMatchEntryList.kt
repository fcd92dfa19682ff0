/*
 * Groups match transactions by party and builds one MatchEntryListModel for each distinct
 * non-empty partyId, in first-seen order. For each party it looks the party up through partyRepo
 * and keeps all of that party's rows. It computes a footer from the non-deleted rows, then fills
 * the left, center and right amounts from the footer helpers. Parties whose game has a positive
 * tpBhag also get a ThirdPartyRow in thirdPartList. A final pass sums the footer amounts into the
 * main totals.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.thirdparty.ThirdPartyRow
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForCenterFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForLeftFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculateAmountForRightFooter
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculatePartyViseAmountForMatch

internal suspend fun MatchListViewModel.getPartyWiseMatchEntryList(
    arrTransactionTblModel: List<TransactionTblModel>,
    resultTblModel: ResultTblModel
): List<MatchEntryListModel> {

    var mainOtherAmount = 0.0
    var mainMeAmount = 0.0
    var mainTpAmount = 0.0


    val matchEntryList = ArrayList<MatchEntryListModel>()

    val thirdPartList = ArrayList<ThirdPartyRow>()

    // toSet keeps the order in which party codes first appear, so the entries follow the
    // transaction order.
    val arrPartyModel=   arrTransactionTblModel.map {
        it.partyId
    }.toSet()

     arrPartyModel.forEach { strPartyCode ->

        if (strPartyCode.equals("")) {
            // Acts like continue, so rows with an empty party code get no entry.
            return@forEach
        }

        // An unknown code falls back to an empty PartyWithGame, so the footer helpers still get a
        // model.
        val parkoclModel = partyRepo.getPartyByCode(strPartyCode)
         ?: PartyWithGame()

        val arrRecordPerParty = arrTransactionTblModel.filter { transactionTblModel1 ->
            transactionTblModel1.partyId.contentEquals(strPartyCode)
        }

        // The entry keeps every row, deleted ones included, but only rows with isDelete == 0 count
        // toward its footer.
        val filter = arrRecordPerParty.filter { transactionTblModel1 ->
            transactionTblModel1.isDelete == 0
        }

         val amountFooter = calculatePartyViseAmountForMatch(
            filter,
             parkoclModel,
             resultTblModel
        )

        val matchEntryListModel = MatchEntryListModel()

        matchEntryListModel.partyModel = parkoclModel
        matchEntryListModel.amountFooter = amountFooter
        matchEntryListModel.arrRecordPerParty = arrRecordPerParty


         matchEntryListModel.amountFooter?.amountLeft =
             calculateAmountForLeftFooter(amountFooter, parkoclModel) + mainOtherAmount


         matchEntryListModel.amountFooter?.amountCenter =
             calculateAmountForCenterFooter(amountFooter, parkoclModel) + mainTpAmount


         matchEntryListModel.amountFooter?.amountRight =
             calculateAmountForRightFooter(amountFooter, parkoclModel) + mainMeAmount


        matchEntryList.add(matchEntryListModel)


        // A null partyGame counts as 0.0, so only a party with tpBhag above zero, for example 2.5,
        // adds a third-party row.
        if ((parkoclModel.partyGame?.tpBhag ?: 0.0) > 0.0) {

            val partyId = parkoclModel.party?.partyID ?: ""
            val tpModel = partyRepo.getPartyByCode(partyId)
                ?: PartyWithGame()

            val thirdPartyModel = ThirdPartyRow(
                tpModel,
                partyId,
                parkoclModel.partyGame?.tpID ?: "",
                amountFooter
            )

            thirdPartList.add(thirdPartyModel)
        }


    }


    for (index in 0 until matchEntryList.size) {

        // Entries with a null footer are skipped, so they add nothing to the totals.
        if (matchEntryList[index].amountFooter == null) {
            continue
        }

        mainOtherAmount += matchEntryList[index].amountFooter?.amountLeft ?: 0.0
        mainMeAmount += matchEntryList[index].amountFooter?.amountRight ?: 0.0
        mainTpAmount += matchEntryList[index].amountFooter?.amountCenter ?: 0.0


    }

    return matchEntryList.toList()
}
