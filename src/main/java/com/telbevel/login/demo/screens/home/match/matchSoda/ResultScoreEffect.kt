/*
 * Turns the current selection index into a score and a winner label and writes both into shared
 * state. Game 2 allows three outcomes; every other game allows two.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel

internal class ResultScoreEffect(
	private val model: ResultTblModel,
	private val defaultValue: Double,
	private val initialValue: Double,
	private val drawValue: Double,
	private val selection: MutableState<Int>,
	private val scoreState: MutableState<Double>,
	private val winnerState: MutableState<String>
) {
	suspend operator fun invoke() {
		val selected = selection.value
		// Game 2 maps 0, 1 and 2 to default, initial and draw values, with anything else falling
		// back to default. Other games map only 1 to initial, so selection 2 gives defaultValue
		// there.
		val scoreValue =
			if (model.gameId == 2) {
				when (selected) {
					0 -> defaultValue
					1 -> initialValue
					2 -> drawValue
					else -> defaultValue
				}
			} else {
				if (selected == 1) initialValue else defaultValue
			}

		scoreState.value = scoreValue

		// Mirrors the score choice: for example, selection 2 gives "Draw" in game 2 but "Team1" in
		// other games.
		val winnerTeam =
			if (model.gameId == 2) {
				when (selected) {
					0 -> "Team1"
					1 -> "Team2"
					2 -> "Draw"
					else -> "Team1"
				}
			} else {
				if (selected == 1) "Team2" else "Team1"
			}

		winnerState.value = winnerTeam
	}
}
