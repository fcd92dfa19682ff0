/*
 * Argument-free destination; @Serializable lets type-safe navigation encode it as a route.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object GameReport
