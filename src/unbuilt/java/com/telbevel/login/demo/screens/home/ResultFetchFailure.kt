/*
 * A () -> Any yielding the message for a failed ResultTBL fetch.
 */
package com.telbevel.login.demo.screens.home

internal class ResultFetchFailure(private val id: String) : () -> Any {
    override fun invoke(): Any = "Failed to fetch sub-collection: ResultTBL for id=$id"
}
