/*
 * Serializable data object; as a singleton it carries no route arguments.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object More
