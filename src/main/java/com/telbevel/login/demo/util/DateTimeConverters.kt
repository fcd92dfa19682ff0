/*
 * Converts between nullable epoch milliseconds and kotlin.time Instant, passing null through both
 * ways so an absent timestamp stays absent.
 */
package com.telbevel.login.demo.util

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object DateTimeConverters {
    @ExperimentalTime
    fun toInstant(epochMilliseconds: Long?): Instant? {
        return epochMilliseconds?.let { Instant.fromEpochMilliseconds(it) }
    }

    @ExperimentalTime
    fun fromInstant(instant: Instant?): Long? {
        return instant?.toEpochMilliseconds()
    }
}
