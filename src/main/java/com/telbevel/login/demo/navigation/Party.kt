/*
 * Serializable data object Party, a separate type from MoreScreenNav.Party despite the name.
 */
package com.telbevel.login.demo.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Party
