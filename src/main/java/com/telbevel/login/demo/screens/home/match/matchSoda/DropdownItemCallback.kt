/*
 * Wraps a callback so invoking the wrapper simply runs it.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

internal class DropdownItemCallback(
	private val callback: () -> Unit
) : () -> Unit {
	override fun invoke() {
		callback()
	}
}
