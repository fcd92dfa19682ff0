/*
 * Validates and saves one entry typed into the match bar. invoke checks the shared text states in
 * a fixed order and stops at the first problem by writing errorState. Otherwise it builds a
 * TransactionTblModel and runs the view model's limit check. A passing entry goes to onSuccess in
 * compact mode, or to onDismiss with the fields cleared. Both paths then refill the team initial
 * and return focus.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.limitedAmountCheck
import kotlinx.collections.immutable.ImmutableList
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlin.math.floor
import kotlinx.coroutines.delay

class MatchSodaEntryBarLambda(
    private val transaction: TransactionTblModel?,
    private val result: ResultTblModel,
    private val isCompact: Boolean,
    private val preferences: Preferences,
    private val viewModel: MatchSodaViewModel,
    private val onSuccess: (TransactionTblModel) -> Unit,
    private val team1Char: Char?,
    private val team2Char: Char?,
    private val drawChar: Char?,
    private val onDismiss: (TransactionTblModel) -> Unit,
    private val focusRequester: FocusRequester,
    private val teamInitialState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val isEdit: Boolean,
    private val amountState: MutableState<String>,
    private val rateState: MutableState<String>,
    private val partyCodeState: MutableState<String>,
    private val parties: ImmutableList<PartyWithGame>,
    private val errorState: MutableState<String?>,
    private val selectedTeamState: MutableState<String>
) {
    /**
     * Turns a stored team key into its initial, e.g. "Draw" with drawChar 'D' gives "D". A null
     * char or any other key gives an empty string.
     */
    private fun selectedText(value: String): String = when (value) {
        "Team1" -> team1Char?.toString() ?: ""
        "Team2" -> team2Char?.toString() ?: ""
        "Draw" -> drawChar?.toString() ?: ""
        else -> ""
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend operator fun invoke() {
        // Checks run top to bottom and only the first failure is reported, so with every field
        // blank the user sees "Enter Team Initial".
        val error = when {
            teamInitialState.value.trim().uppercase().isEmpty() -> "Enter Team Initial"
            // Only the first character of the trimmed, upper-cased input is compared with the
            // non-null team chars.
            teamInitialState.value.trim().uppercase().first() !in listOfNotNull(
                team1Char,
                team2Char,
                drawChar
            ) -> {
                // Joins the non-null chars with slashes, e.g. team1 'A', no team2 and draw 'D'
                // give "A/D".
                val allowed = buildString {
                    team1Char?.let { append(it) }
                    team2Char?.let { append(if (isEmpty()) "$it" else "/$it") }
                    drawChar?.let { append(if (isEmpty()) "$it" else "/$it") }
                }
                "Type $allowed only"
            }

            typeState.value.isEmpty() -> "Enter L / K"
            // Type is compared exactly, with no trimming or case change, so "l" fails.
            typeState.value != "L" && typeState.value != "K" -> "Type L or K only"
            formatAmountInput(amountState, isEdit).isEmpty() -> "Enter Amount"
            rateState.value.toDoubleOrNull() == null -> "Enter Rate"
            partyCodeState.value.isEmpty() -> "Enter Party Code"
            findGameByPartyCode(parties, partyCodeState) == null -> "Invalid Party Code"
            else -> null
        }

        if (error != null) {
            errorState.value = error
            return
        }

        errorState.value = null
        val teamChar = teamInitialState.value.trim().uppercase().first()
        // Not null here, because the same lookup on the same inputs passed the Invalid Party Code
        // check.
        val party = findGameByPartyCode(parties, partyCodeState)!!

        // Editing keeps the existing id and time. isCompact needs a non-null transaction, since
        // its deviceId is read with !!. Rate 1.239 becomes floor(123.9) / 100 = 1.23.
        val entry = TransactionTblModel(
            transactionId = transaction?.transactionId ?: Uuid.random().toString(),
            partyId = party.party?.partyID ?: "",
            resultId = result.resultId,
            amount = formatAmountInput(amountState, isEdit).toDouble(),
            // rate is truncated to two decimals
            rate = floor(rateState.value.toDouble() * 100.0) / 100.0,
            winnerTeam = when (teamChar) {
                // With chars 'A', 'B' and 'D', input " b " becomes 'B' and maps to "Team2". If two
                // chars are equal, the earlier branch wins.
                team1Char -> "Team1"
                team2Char -> "Team2"
                drawChar -> "Draw"
                else -> "Team1"
            },
            isLagai = if (typeState.value == "L") 1 else 0,
            transactionTime = transaction?.transactionTime
                ?: DateConverters.formatDateTime(DateConverters.currentDateTime()),
            deviceId = if (isCompact) transaction!!.deviceId + ", ${getDeviceId()}" else getDeviceId(),
            isUpdate = if (isCompact) 1 else 0,
            updateTime = if (isCompact) DateConverters.formatDateTime(DateConverters.currentDateTime()) else ""
        )

        // A true result means the party is over its limit, so nothing is passed on and the fields
        // stay as typed.
        if (viewModel.limitedAmountCheck(
                party.party?.partyID ?: "",
                result,
                entry,
            )
        ) {
            errorState.value = "Amount of this party is Exceeded Limit"
            return
        } else errorState.value = null

        if (isCompact) {
            onSuccess(entry)
        } else {
            // The four fields are cleared only after the hand-off, and the team initial is
            // refilled below.
            onDismiss(entry)
            partyCodeState.value = ""
            typeState.value = ""
            amountState.value = ""
            rateState.value = ""
        }
        teamInitialState.value = selectedText(selectedTeamState.value)

        // Focus goes back to the requester only after a 300 ms pause following the state resets.
        delay(300)
        focusRequester.requestFocus()
    }
}
