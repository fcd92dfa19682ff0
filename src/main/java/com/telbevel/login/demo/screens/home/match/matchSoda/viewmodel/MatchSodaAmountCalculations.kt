package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.AmountFooter
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Calculates the bhag amount based on the provided `PartyWithGame` and `Double` amount.
 *
 * @param game the `PartyWithGame` object containing the game information
 * @param amount the amount to calculate the bhag amount for
 * @return the calculated bhag amount
 */
internal suspend fun calculateBhagAmount(game: PartyWithGame, amount: Double): Double = withContext(Dispatchers.Default) {
    var tpBhagAmount = 0.0
    // If tpID is null or empty the bhag is 0, whatever tpBhag holds.
    if (!game.partyGame?.tpID.isNullOrEmpty()) {
        // A null tpBhag counts as 0. The sign follows amount, so a negative amount gives a
        // negative bhag.
        tpBhagAmount =  amount * (game.partyGame?.tpBhag ?: 0.0) / 100.0
    }
    return@withContext tpBhagAmount
}
/**
 * Calculates the commission amount for a given result model, party, and amount.
 *
 * @param model the result model with commission information
 * @param game the party information with game details
 * @param amount the amount to calculate the commission for
 * @return the calculated commission amount
 */
internal suspend fun calculateCommiAmount(model: ResultTblModel,  game: PartyWithGame, amount: Double) : Double = withContext(Dispatchers.Default) {
    var commiAmount = 0.0
    var commission = 0.0
    // A result without commission returns 0 before any rate or bhag lookup.
    if (model.isCommission == 0){
        return@withContext commiAmount
    }

    // Any gameId other than 1 or 2 leaves commission at 0, so the result is 0.
    if (model.gameId == 1) commission = game.partyGame?.matchCommission ?: 0.0
    else if (model.gameId == 2) commission = game.partyGame?.testCommission ?: 0.0

    var bhagAmount = 0.0
    // A null partyGame or any isCommiWithPatti other than 1 leaves bhagAmount at 0, so the
    // commission is taken on the full amount.
    if (game.partyGame?.isCommiWithPatti == 1) {
        bhagAmount = calculateBhagAmount(game = game, amount = amount)
    }
    // Commission is charged only on the share left after bhag when commi-with-patti is 1;
    // otherwise on the full amount. Example: amount 1000, tpBhag 20, commission 2 gives (1000 -
    // 200) * 2 / 100 = 16.
    commiAmount = (amount - bhagAmount) * commission / 100
    return@withContext commiAmount
}
/**
 * Calculates the bhag commission for a given result model, party, and amount.
 *
 * @param model the result model
 * @param game the party with game information
 * @param amount the amount for the calculation
 * @return the bhag commission amount
 */
internal suspend fun calculateBhagCommi(model: ResultTblModel,  game: PartyWithGame, amount: Double) : Double = withContext(Dispatchers.Default) {
    var bhagCommiAmount = 0.0
    // The isCommission check matches calculateCommiAmount, so both parts are 0 together.
    if (model.isCommission != 0){
        var commission = 0.0

        if (model.gameId == 1) commission = game.partyGame?.matchCommission ?: 0.0
        else if (model.gameId == 2) commission = game.partyGame?.testCommission ?: 0.0

        // Both conditions are needed. Without a tpID there is no bhag, and without
        // commi-with-patti the bhag was never taken out of the commission base.
        if (!game.partyGame?.tpID.isNullOrEmpty() && game.partyGame?.isCommiWithPatti == 1) {
            // This is the commission on the bhag share that line 47 leaves out. With the same
            // numbers it is 1000 * 20 / 100 = 200, then 200 * 2 / 100 = 4, so 16 + 4 equals the
            // full 20.
            bhagCommiAmount =  (((amount * (game.partyGame?.tpBhag ?: 0.0) / 100.0) * commission) / 100.0)
        }
    }
    return@withContext bhagCommiAmount
}
/**
 * Calculates the TP commission amount for the given ResultTblModel.
 *
 * @param model The ResultTblModel object containing the game details.
 * @param game The PartyWithGame object containing the party and game details.
 * @param amount The amount for which the commission needs to be calculated.
 * @return The TP commission amount.
 */
internal suspend fun calculateTPCommiAmount(model: ResultTblModel, game: PartyWithGame, amount: Double) : Double = withContext(Dispatchers.Default) {
    var tpCommiAmount = 0.0
    // A result without commission yields 0 TP commission.
    if (model.isCommission != 0){
        var commission = 0.0

        // TP commission uses the TP rates on the full amount, with no bhag taken off first.
        if (model.gameId == 1) commission = game.partyGame?.tpMatchCommi ?: 0.0
        else if (model.gameId == 2) commission = game.partyGame?.tpTestCommi ?: 0.0

        // Neither tpID nor isCommiWithPatti is checked, so TP commission applies even when tpID is
        // empty. The sign follows amount, so a loss gives a negative TP commission.
        tpCommiAmount = amount * commission / 100.0
    }
    return@withContext tpCommiAmount
}
/**
 * Calculates the amount for the center footer based on the provided `amountFooter` and `party`.
 *
 * @param amountFooter the `AmountFooter` object containing the footer amounts
 * @param party the `PartyWithGame` object representing the party
 * @return the calculated amount for the center footer
 */
internal suspend fun calculateAmountForCenterFooter(
    amountFooter: AmountFooter,
    party: PartyWithGame
) : Double = withContext(Dispatchers.Default) {
    // When the party takes commission, tpCommiCenter is not subtracted. Otherwise the TP
    // commission comes off as well. The left and right footers follow the same rule.
    return@withContext if (party.partyGame?.isTakeCommission == 1) {
        (amountFooter.amountCenter - amountFooter.bhagCenter) - amountFooter.commiCenter
    } else {
        (amountFooter.amountCenter - amountFooter.bhagCenter - amountFooter.commiCenter) - amountFooter.tpCommiCenter
    }
}
/**
 * Calculates the left footer amount based on the provided amountFooter and party.
 *
 * @param amountFooter the AmountFooter object containing the left footer amount and related values
 * @param party the PartyWithGame object representing the party
 * @return the calculated left footer amount
 */
internal suspend fun calculateAmountForLeftFooter(
    amountFooter: AmountFooter,
    party: PartyWithGame
) : Double = withContext(Dispatchers.Default) {
    // With those numbers and isTakeCommission 1, the left footer is (-1000 - -200) - -16 = -784,
    // so bhag and commission each shrink the loss. With any other isTakeCommission a negative
    // tpCommiLeft shrinks it further.
    return@withContext if (party.partyGame?.isTakeCommission == 1) {
        (amountFooter.amountLeft - amountFooter.bhagLeft) - amountFooter.commiLeft
    } else {
        (amountFooter.amountLeft - amountFooter.bhagLeft - amountFooter.commiLeft) - amountFooter.tpCommiLeft
    }
}
/**
 * Calculates the amount for the right footer based on the provided `amountFooter` and `party`.
 *
 * @param amountFooter The `AmountFooter` object containing the values for calculating the amount.
 * @param party The `PartyWithGame` object representing the party for whom the amount is being calculated.
 * @return The calculated amount for the right footer.
 */
internal suspend fun calculateAmountForRightFooter(
    amountFooter: AmountFooter,
    party: PartyWithGame
) : Double = withContext(Dispatchers.Default) {
    return@withContext if (party.partyGame?.isTakeCommission == 1) {
        (amountFooter.amountRight - amountFooter.bhagRight) - amountFooter.commiRight
    } else {
        (amountFooter.amountRight - amountFooter.bhagRight - amountFooter.commiRight) - amountFooter.tpCommiRight
    }
}

/**
 * The party's book on the match: for each outcome (Team1 on the left, Team2 on the right and, in a
 * test match (gameId 2), the draw in the centre) the party's gain (+) or loss (-) over the given
 * bets, with the third party's share (bhag) of it and, on a losing outcome, the commissions.
 * An empty list gives an all-zero footer.
 */
internal suspend fun calculatePartyViseAmountForMatch(
    transactions: List<TransactionTblModel>,
    party: PartyWithGame,
    model: ResultTblModel
) : AmountFooter = withContext(Dispatchers.Default) {
    val footer = AmountFooter()
    for (transaction in transactions) {
        footer.amountLeft += outcomeAmount(transaction, "Team1")
        footer.amountRight += outcomeAmount(transaction, "Team2")
        if (model.gameId == 2) footer.amountCenter += outcomeAmount(transaction, "Draw")
    }
    // Bhag is taken on the signed total, so a losing outcome gives a negative bhag and a winning
    // one a positive bhag. Example: -1000 at tpBhag 20 gives -200.
    footer.bhagLeft = calculateBhagAmount(party, footer.amountLeft)
    footer.bhagRight = calculateBhagAmount(party, footer.amountRight)
    // For any gameId other than 2 nothing is added to amountCenter in the loop, so the centre bhag
    // depends only on the footer's starting value and the centre commission block runs only if
    // that value is negative.
    footer.bhagCenter = calculateBhagAmount(party, footer.amountCenter)
    // Commission is given on what the party loses, so only a negative outcome carries it.
    if (footer.amountLeft < 0) {
        // Here amountLeft is negative, so the commission comes out negative as well. Example:
        // amount -1000, tpBhag 20, commission 2, with commi-with-patti, gives (-1000 - -200) * 2 /
        // 100 = -16.
        footer.commiLeft = calculateCommiAmount(model, party, footer.amountLeft)
        footer.tpCommiLeft = calculateTPCommiAmount(model, party, footer.amountLeft)
        footer.bhagCommiLeft = calculateBhagCommi(model, party, footer.amountLeft)
    }
    // Commission fields for an outcome are written only when that outcome is a loss; otherwise
    // they keep the footer's initial values.
    if (footer.amountRight < 0) {
        footer.commiRight = calculateCommiAmount(model, party, footer.amountRight)
        footer.tpCommiRight = calculateTPCommiAmount(model, party, footer.amountRight)
        footer.bhagCommiRight = calculateBhagCommi(model, party, footer.amountRight)
    }
    if (footer.amountCenter < 0) {
        footer.commiCenter = calculateCommiAmount(model, party, footer.amountCenter)
        footer.tpCommiCenter = calculateTPCommiAmount(model, party, footer.amountCenter)
        footer.bhagCommiCenter = calculateBhagCommi(model, party, footer.amountCenter)
    }
    return@withContext footer
}

/**
 * The party's gain (+) or loss (-) on one bet when team wins, as the declare step books it: a lagai
 * bet wins amount × rate / 100 on its team and loses the amount otherwise; a khai bet the reverse.
 */
internal suspend fun outcomeAmount(trans: TransactionTblModel, team: String): Double =
    if (trans.isLagai == 1) {
        // The outcome strings are compared exactly, so a winnerTeam other than "Team1", "Team2" or
        // "Draw" makes a lagai bet lose its amount on every outcome and a khai bet gain it on
        // every outcome.
        if (trans.winnerTeam == team) lagaiAmount(trans) else -khaiAmount(trans)
    } else {
        if (trans.winnerTeam == team) -lagaiAmount(trans) else khaiAmount(trans)
    }

internal suspend fun lagaiAmount(trans: TransactionTblModel): Double = withContext(Dispatchers.Default) {
    // Rate is a percentage of the amount. Example: amount 500 at rate 80 gives 400.
    return@withContext trans.amount * trans.rate / 100
}
internal suspend fun khaiAmount(trans: TransactionTblModel): Double = withContext(Dispatchers.Default) {
    // Khai is the raw amount with no rate applied, unlike lagaiAmount.
    return@withContext trans.amount
}
