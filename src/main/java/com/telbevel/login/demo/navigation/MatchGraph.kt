/*
 * Serializable data object with no state, so every reference equals MatchGraph.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object MatchGraph
