/*
 * Exposes a Boolean transition's target state as a no-argument function, read on each call.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.animation.core.Transition

internal class DropdownVisibleValue(
	private val transition: Transition<Boolean>
) : () -> Boolean {
	override fun invoke(): Boolean = transition.targetState
}
