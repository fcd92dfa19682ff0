/*
 * Runs the given block directly inside a suspending MatchSodaViewModel extension.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

private suspend fun MatchSodaViewModel.declareMatch(block: () -> Unit) {
        block.invoke()
    }
