/*
 * Reacts to a view-model effect. An AddResult or UpdateResult with a non-null result, arriving
 * while addSelectOptions is true, increments masterResultsCount and sets count true for 1200 ms
 * before resetting it. Any other effect, including null, or a failed check, leaves both states
 * untouched.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.coroutines.delay

internal suspend fun handleMatchEffect(
    effect: MatchSodaViewModel.Effect?,
    addSelectOptions: State<Boolean>,
    masterResultsCount: MutableState<Int>,
    count: MutableState<Boolean>
) {
    when (effect) {
        is MatchSodaViewModel.Effect.AddResult -> {
            if (effect.result == null) return
            if (!addSelectOptions.value) return
            masterResultsCount.value += 1
            count.value = true
            // If the caller's coroutine is cancelled during this delay, count stays true.
            delay(1200)
            count.value = false
        }

        is MatchSodaViewModel.Effect.UpdateResult -> {
            if (effect.result == null) return  
            if (!addSelectOptions.value) return
            masterResultsCount.value += 1
            count.value = true
            delay(1200)
            count.value = false
        }

        else -> {
        }
    }
}
