/*
 * Argument-free destination; the Hawala bottom tab opens HawalaGraph rather than this object.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Hawala
