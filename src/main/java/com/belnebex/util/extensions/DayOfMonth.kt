/*
 * One calendar day: its display text, day number and zero-based position.
 */
package com.belnebex.util.extensions

data class DayOfMonth(
    val text: String,
    val value: Int,
    val index: Int
)
