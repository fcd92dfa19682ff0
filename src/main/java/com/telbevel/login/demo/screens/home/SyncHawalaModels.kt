package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.datastore.Preferences

/**
 * Insert Hawala models from Firestore into the local DB if user is a logged-in non-demo backup user.
 */
internal suspend fun syncHawalaModels(models: List<HawalaModel>, viewModel: MainViewModel, preferences: Preferences) {
    val userInfo = viewModel.preferences.getLoginResponse()
    val isLogin = preferences.getBoolean("IsUserLogin", false)
    val isDemo = userInfo?.isDemoUser ?: false
    val isBackupRestore = userInfo?.isBackupRestore ?: false
    // A missing login response counts as not a backup user, so nothing is inserted.
    if (isLogin && !isDemo && isBackupRestore) {
        insertFireStoreListToHawalaDataBase(viewModel, models)
    }
}
