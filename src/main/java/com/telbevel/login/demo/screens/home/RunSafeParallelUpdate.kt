/*
 * Runs one sync batch for a device: after the permission gate, it holds syncMutex, so batches
 * entered through this function never overlap. It then starts six independent collection updates
 * concurrently and waits for all of them to finish.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Runs all collection updates in parallel under the view model's sync mutex.
 * Skipped for demo users and for users without both CRUD and backup/restore rights.
 */
internal suspend fun runSafeParallelUpdate(
    viewModel: MainViewModel,
    user: UserInfo,
    deviceId: String,
) {
    // Comparing with != true means a null isCrud or isBackupRestore also blocks the update.
    if (user.isDemoUser || user.isCrud != true || user.isBackupRestore != true) return
    viewModel.syncMutex.withLock {
        // coroutineScope keeps the mutex held until every child finishes. If one child throws, its
        // siblings are cancelled and the exception propagates out of withLock, which releases the
        // mutex.
        coroutineScope {

            listOf(
                async { viewModel.updateResultCollectionJob(deviceId) },
                async { viewModel.updateTransactionCollectionJob(deviceId) },
                async { viewModel.updateLedgerCollectionJob(deviceId) },
                async { viewModel.updateHawalaCollectionJob(deviceId) },
                async {
                    // The trailing () invokes the value that PartyInfoCollectionUpdate(...)
                    // returns, so the update runs inside this async.
                    PartyInfoCollectionUpdate(viewModel, deviceId, PartyModel.serializer())()
                },
                async {
                    PartyGameCollectionUpdate(viewModel, deviceId, PartyGameModel.serializer())()
                }
            )
                .awaitAll()
        }
    }
}
