/*
 * Argument-free route object that the Hawala bottom tab navigates to.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object HawalaGraph
