/*
 * A () -> Any yielding the message for a failed PartyTBL fetch.
 */
package com.telbevel.login.demo.screens.home

internal class PartyInfoFetchFailure(private val id: String) : () -> Any {
    override fun invoke(): Any = "Failed to fetch sub-collection: PartyTBL for id=$id"
}
