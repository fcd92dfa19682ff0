/*
 * Exposes the current segment of a Boolean transition as a no-argument function, read again on
 * each call.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.animation.core.Transition

internal class DropdownVisibleSegment(
	private val transition: Transition<Boolean>
) : () -> Transition.Segment<Boolean> {
	override fun invoke(): Transition.Segment<Boolean> = transition.segment
}
