/*
 * Merges incoming transaction records into the local store. Records whose transactionId is not
 * stored yet are inserted. Stored records that changed are updated only when the incoming copy
 * wins on timestamps or verification. At most two batch calls run, with inserts before updates.
 */
package com.telbevel.login.demo.screens.home

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.TransactionTblModel

suspend fun MainViewModel.insertFireStoreListToTransactionDataBase(
    models: List<TransactionTblModel>
) {
    val repo = this.repo
    if (models.isEmpty()) return

    // The stored list is read only after the empty check, so an empty input causes no read.
    val existingModels = repo.getSendTransactionList()
    // With nothing stored, every incoming model is inserted without comparison.
    if (existingModels.isEmpty()) {
        repo.addTransactionTblBatch(models)
        return
    }

    // If stored ids repeat, associateBy keeps the last stored record for each transactionId.
    val existingById = existingModels.associateBy { it.transactionId }
    val newModels = mutableListOf<TransactionTblModel>()
    val modelsToUpdate = mutableListOf<TransactionTblModel>()

    models.forEach { model ->
        val existing = existingById[model.transactionId]
        if (existing == null) {
            newModels.add(model)
        } else if (existing.hasChanges(model)) {
            val updateTime = DateConverters.parseFlexibleDateTime(model.updateTime)
            val existingUpdateTime = DateConverters.parseFlexibleDateTime(existing.updateTime)
            val deleteTime = DateConverters.parseFlexibleDateTime(model.deleteTime)
            val existingDeleteTime = DateConverters.parseFlexibleDateTime(existing.deleteTime)
            // Take the incoming copy when it is not older, was deleted later, or its verification differs
            val shouldUpdate = when {
                // Equal update times count as newer, so on a tie the incoming copy wins. For
                // example, if both are 10:00, the record updates.
                updateTime != null && (existingUpdateTime == null || updateTime >= existingUpdateTime) ->
                    true
                // This branch is reached only when the first one failed, so equality here means
                // both parsed update times are null.
                updateTime == existingUpdateTime && deleteTime != null &&
                    (existingDeleteTime == null || deleteTime >= existingDeleteTime) -> true
                // A differing verification flag forces the update even when the incoming copy is
                // older.
                model.isVerified != existing.isVerified -> true
                else -> false
            }
            if (shouldUpdate) modelsToUpdate.add(model)
        }
    }

    if (newModels.isNotEmpty()) {
        repo.addTransactionTblBatch(newModels)
    }
    if (modelsToUpdate.isNotEmpty()) {
        repo.updateTransactionTblBatch(modelsToUpdate)
    }
}
