/*
 * Maps a lazy-list index to a row key; out-of-range indexes throw.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

internal class DropdownItemKey(
	private val items: List<Any>
) : (Int) -> Any? {
	override fun invoke(index: Int): Any? {
		val item = items[index]
		return null
	}
}
