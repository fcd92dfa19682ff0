package com.belnebex.util.extensions

/**
 * How the wheel picker shows its selected row: [enabled] draws the selection band behind it and
 * [duration] is how long, in milliseconds, its text takes to change colour.
 */
interface SelectorProperties {
    val duration: Long
    val enabled: Boolean
}
