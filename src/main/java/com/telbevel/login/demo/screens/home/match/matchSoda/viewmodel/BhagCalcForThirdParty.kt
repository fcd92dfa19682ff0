/*
 * Groups the view model's current transactions by third-party ID and publishes one summary per
 * party to matchEntriesFlow. For each distinct ID it looks up the party, collects that party's
 * transactions and adds up their amount footers field by field into a single AmountFooter. The
 * flow is assigned once, after every party is built, and an empty transaction list publishes an
 * empty list.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.AmountFooter
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.thirdparty.ThirdPartyInfo

class BhagCalcForThirdParty(private val viewModel: MatchSodaViewModel) {
    suspend fun run() {
        val tpPartyList = viewModel.transactions.value.map{
            it.tpPartyID
        }
            .toSet()
        val tempData = mutableListOf<ThirdPartyInfo>()
        // Parties come out in order of first appearance, because toSet keeps insertion order. For
        // example, IDs A, B, A give A then B.
        for(pId in tpPartyList){
            // An unknown code still yields an entry, with an empty PartyWithGame.
            val party = viewModel.partyRepo.getPartyByCode(pId) ?: PartyWithGame()
            val oldTransactionList = viewModel.transactions.value.filter { it.tpPartyID.contentEquals(pId) }
            val tempFooter = oldTransactionList.map { it.amountFooter }
            // Each total sums one field across this party's footers. For example, amountLeft
            // values of 100 and 50 give 150.
            tempData.add(
                ThirdPartyInfo(
                party,
                oldTransactionList,
                AmountFooter(
                    amountLeft = tempFooter.sumOf { it.amountLeft },
                    amountRight = tempFooter.sumOf { it.amountRight },
                    amountCenter = tempFooter.sumOf { it.amountCenter },
                    commiLeft = tempFooter.sumOf { it.commiLeft },
                    commiRight = tempFooter.sumOf { it.commiRight },
                    commiCenter = tempFooter.sumOf { it.commiCenter },
                    tpCommiLeft = tempFooter.sumOf { it.tpCommiLeft },
                    tpCommiRight = tempFooter.sumOf { it.tpCommiRight },
                    tpCommiCenter = tempFooter.sumOf { it.tpCommiCenter },
                    bhagLeft = tempFooter.sumOf { it.bhagLeft },
                    bhagRight = tempFooter.sumOf { it.bhagRight },
                    bhagCenter = tempFooter.sumOf { it.bhagCenter },
                    bhagCommiLeft = tempFooter.sumOf { it.bhagCommiLeft },
                    bhagCommiRight = tempFooter.sumOf { it.bhagCommiRight },
                    bhagCommiCenter = tempFooter.sumOf { it.bhagCommiCenter },
                )
            )
            )
        }
        viewModel.matchEntriesFlow.value = tempData
    }
}
