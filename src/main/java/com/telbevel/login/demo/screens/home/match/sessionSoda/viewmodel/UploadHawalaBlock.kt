/*
 * Upserts the given hawala rows into the user's HawalaTBL collection as one batch through
 * FireStoreManager, passing HawalaID as the key field.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.upsertBatchIntoCollection

internal suspend fun uploadHawalaBlock(
    sessionId: String,
    userId: String,
    hawalaList: List<Map<String, Any?>>
) {
    FireStoreManager.upsertBatchIntoCollection(
        userId, "HawalaTBL", "HawalaID", hawalaList
    )
}
