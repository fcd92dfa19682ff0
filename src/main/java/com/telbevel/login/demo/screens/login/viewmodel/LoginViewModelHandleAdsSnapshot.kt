/*
 * Turns a live snapshot of the app configuration document into an ApplicationModel, saves it to
 * preferences, and marks configReady true. Missing documents and snapshots served from cache are
 * skipped without saving. They still mark configReady, so the UI is not left waiting, and only
 * server-confirmed data reaches storage.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.util.getBoolean
import com.telbevel.login.demo.util.getDouble
import com.telbevel.login.demo.util.getLong
import com.telbevel.login.demo.util.getString
import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.handleAdsSnapshot(snapshot: DocumentSnapshot) {
    if (!snapshot.exists) {
        mutableState.update { it.copy(configReady = true) }
        println("Document not found or empty")
        return
    }
    // A listener's first event may come from the local cache. Returning here without saving leaves
    // the save to a later server event, so cached values never overwrite preferences.
    if (snapshot.metadata.isFromCache) {
        mutableState.update { it.copy(configReady = true) }
        println("Document is cached")
        return
    }

    var model = ApplicationModel()
    val isActive = snapshot.getBoolean("IsActive")
    val isServerActive = snapshot.getBoolean("IsServerActive")
    val loginCounter = snapshot.getLong("LoginCounter").toInt()
    val paidCounter = snapshot.getLong("PaidCounter").toInt()
    val adsCounter = snapshot.getLong("AdsCounter").toInt()
    val totalAdsClickCounter = snapshot.getLong("TotalAdsClickCounter").toInt()
    val disclaimer = snapshot.getString("Disclaimer")
    val adsClickUrl = snapshot.getString("AdsClick")
    val purchaseLink = snapshot.getString("PurchaseLink")
    val url = snapshot.getString("Url")
    val urlMessage = snapshot.getString("UrlMessage")
    val mobile = snapshot.getString("Mobile")
    val message = snapshot.getString("Message")
    val cricketHisabAppUrl = snapshot.getString("CricketHisabAppUrl")
    val cricketHisabAppVersion = snapshot.getDouble("CricketHisabAppVersion")
    val coinAdminAppUrl = snapshot.getString("CoinAdminAppUrl")
    val coinAdminAppVersion = snapshot.getDouble("CoinAdminAppVersion")
    val cricketHisabApi = snapshot.getString("CricketHisabApi")

    // The listed fields take the snapshot values, replacing the ApplicationModel() defaults, and
    // any field not listed keeps its default.
    model = model.copy(
        loginCounter = loginCounter,
        paidCounter = paidCounter,
        adsCounter = adsCounter,
        totalAdsClickCounter = totalAdsClickCounter,
        disclaimer = disclaimer,
        adsClickUrl = adsClickUrl,
        purchaseLink = purchaseLink,
        url = url,
        urlMessage = urlMessage,
        mobileNumber = mobile,
        isActive = isActive,
        isServerActiveKey = isServerActive,
        message = message,
        cricketHisabAppUrl = cricketHisabAppUrl,
        cricketHisabAppVersion = cricketHisabAppVersion,
        coinAdminAppUrl = coinAdminAppUrl,
        coinAdminAppVersion = coinAdminAppVersion,
        cricketHisabApi = cricketHisabApi,
    )
    preferences.saveApplicationModel(model)
    // configReady is raised only after the save, so anyone waiting on it finds the new model
    // already in preferences.
    mutableState.update { it.copy(configReady = true) }
}
