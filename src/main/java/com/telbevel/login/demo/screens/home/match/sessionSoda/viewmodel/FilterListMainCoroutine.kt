/*
 * Filters session models by a search query. A model is kept whole when its party name or code
 * matches, or kept with only the transactions whose device name matches. Models with neither are
 * dropped.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.session.SessionSodaModel
import kotlinx.coroutines.coroutineScope

internal class FilterListMainCoroutine(
    private val query: String,
    private val models: List<SessionSodaModel>,
    private val viewModel: SessionSodaViewModel,
) {
    suspend fun run(): List<SessionSodaModel> {
        // An empty query returns every model unfiltered, as a fresh list.
        if (query.isEmpty()) return models.toList()

        val deviceNameCache = coroutineScope { buildDeviceNameCache(models, viewModel.preferences) }

        // Matching is a case-insensitive substring search: the query "ab" matches the party name
        // "Abc" because both sides are lowercased.
        val q = query.lowercase()
        return models.mapNotNull { model ->
            val matchesParty = model.partyModel?.party?.let { party ->
                party.partyName?.lowercase()?.contains(q) == true ||
                    party.partyCode?.lowercase()?.contains(q) == true
            } == true
            val matchingTxs = model.transactionTblModelArrayList
                .filter { tx -> deviceNameCache[tx.deviceId]?.lowercase()?.contains(q) == true }
            when {
                matchesParty -> model.copy(transactionTblModelArrayList = model.transactionTblModelArrayList)
                matchingTxs.isNotEmpty() -> model.copy(transactionTblModelArrayList = matchingTxs)
                else -> null
            }
        }.toList()
    }
}
