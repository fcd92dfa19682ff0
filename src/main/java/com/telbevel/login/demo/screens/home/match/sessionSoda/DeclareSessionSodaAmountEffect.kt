/*
 * Sets amountState from the typed run. It uses the amount of the model whose run matches exactly,
 * or else the amount of the first or last model. Input that is not an integer counts as run 0.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.session.CheckNumberModel

internal class DeclareSessionSodaAmountEffect(
    private val models: List<CheckNumberModel>,
    private val inputState: MutableState<String>,
    private val amountState: MutableState<Double?>
) {
    fun invoke() {
        val run = inputState.value.toIntOrNull() ?: 0
        // With no bets there is no position: the amount is 0.
        if (models.isEmpty()) {
            amountState.value = 0.0
            return
        }
        val first = models.first()
        val last = models.last()
        val diffFirst = first.run - run
        val diffLast = last.run - run
        val exact = models.find { it.run == run }

        // Example with first.run 10 and last.run 20. Input 5 gives diffs 5 and 15, so the else
        // branch returns first.amount. Input 25 gives -15 and -5, which returns last.amount.
        amountState.value = exact?.amount ?: when {
            diffFirst >= diffLast -> if (diffFirst > 0) last.amount else first.amount
            else -> if (diffFirst > 0) first.amount else last.amount
        }
    }
}
