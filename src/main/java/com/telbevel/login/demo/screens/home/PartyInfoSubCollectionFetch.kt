/*
 * Reads the PartyTBL sub-collection under one ElbeZa_DeviceList document from Firestore, highest
 * PartyID first, and decodes each document with the supplied serializer. Errors other than
 * cancellation are logged and produce an empty list.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.party.PartyModel
import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

class PartyInfoSubCollectionFetch(private val collection: FirebaseFirestore, private val id: String, private val serializer: KSerializer<PartyModel>) {
    suspend operator fun invoke(): List<PartyModel> {
        try {
            val isData = collection.collection("ElbeZa_DeviceList").document(id)
                .collection("PartyTBL")
                .orderBy("PartyID", Direction.DESCENDING)
                .get()
            // Documents that fail to decode are skipped
            return isData.documents.mapNotNull {
                // NONE leaves pending server timestamps as null instead of estimating them.
                runCatching { it.data(serializer, ServerTimestampBehavior.NONE) }.getOrNull()
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate, so it skips the logging catch below.
            throw e
        } catch (e: Exception) {
            FireStoreManager.logger.error(e) { "Failed to fetch sub-collection: PartyTBL for id=$id" }
        }
        // This only follows a logged failure, and it looks the same to callers as an empty
        // collection.
        return emptyList()
    }
}
