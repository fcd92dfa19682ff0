/*
 * Serializable data object with no fields; its toString prints just MoreGraph.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object MoreGraph
