/*
 * Starts one async deletion per chunk in the receiver scope and awaits them all. Every chunk goes
 * through deleteChunk2, sharing the one semaphore.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

internal suspend fun CoroutineScope.deleteChunksAsync(
    chunks: List<List<DocumentSnapshot>>,
    firestore: FirebaseFirestore,
    semaphore: Semaphore,
) = chunks.map { docs -> 
    async { deleteChunk2(firestore, docs, semaphore) } }.awaitAll()
