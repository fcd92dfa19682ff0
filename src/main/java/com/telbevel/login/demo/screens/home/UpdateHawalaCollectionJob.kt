package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.hawala.HawalaModel

/**
 * Runs the Hawala collection update for this view model and user with HawalaModel's serializer.
 */
suspend fun MainViewModel.updateHawalaCollectionJob(userId: String) {
    val serializer = HawalaModel.serializer()
    updateIntoHawalaCollection(this, userId, serializer)
}
