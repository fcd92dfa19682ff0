/*
 * Serializable route object; navGraph starts on it when showHome is true.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
object HomeDestination
