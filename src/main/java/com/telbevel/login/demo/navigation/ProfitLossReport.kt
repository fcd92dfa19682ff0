/*
 * Serializable singleton with no arguments, usable as a type-safe navigation destination.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object ProfitLossReport
