/*
 * Holds a document ID and, when invoked, builds a fetch-failure message naming it.
 */
package com.telbevel.login.demo.screens.home

class PartyGameFetchFailureMessage(private val documentId: String) : () -> Any {
    override fun invoke(): Any = "Failed to fetch sub-collection: PartyGameTBL for id=$documentId"
}
