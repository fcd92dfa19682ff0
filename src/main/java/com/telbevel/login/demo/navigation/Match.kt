/*
 * Serializable data object with no fields, so its toString prints Match.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Match
