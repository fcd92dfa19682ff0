/*
 * Uploads party games to PartyGameTBL under the device as one upsert keyed on PartyGameID, sending
 * only entries new or changed against existingPartyGames by partyGameID, or all of them when there
 * is nothing to compare.
 */
package com.telbevel.login.demo

import com.telbevel.login.demo.data.party.PartyGameModel

suspend fun FireStoreManager.updateIntoPartyGameFirestore(
    partyGamesList: List<PartyGameModel>,
    existingPartyGames: List<PartyGameModel>?,
    deviceId: String
) {
    // An empty input ends early without touching Firestore.
    if (partyGamesList.isEmpty()) return

    val partyGamesListByID = partyGamesList.associateBy { it.partyGameID }

    val batchData = mutableListOf<Map<String, Any?>>()

    if (!existingPartyGames.isNullOrEmpty()) {
        val existingPartyGamesListByID = existingPartyGames.associateBy { it.partyGameID }

        // Iterating the ID map means duplicate partyGameIDs upload once here, whereas the fallback
        // below uploads every copy.
        partyGamesListByID.forEach { (id, partyGame) ->
            val existingPartyGame = existingPartyGamesListByID[id]
            if (existingPartyGame == null || partyGame.hasChanges(existingPartyGame)) {
                val obj = partyGame.toPartyGameMap()
                batchData.add(obj)
            }
        }
    } else {
        // Nothing to compare against: upload every entry of the incoming list
        batchData.addAll(partyGamesList.map { it.toPartyGameMap() })
    }

    if (batchData.isNotEmpty()) {
        upsertBatchIntoCollection(
            deviceId,
            "PartyGameTBL",
            "PartyGameID",
            batchData
        )
    }
}
