/*
 * Serializable data object with no fields, so ReportGraph is its only instance.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object ReportGraph
