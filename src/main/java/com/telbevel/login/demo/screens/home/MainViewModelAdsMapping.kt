/*
 * Turns a stream of Firestore document snapshots into a stream of ApplicationModel values, reading
 * each field by its document key through the project's typed getter helpers. A snapshot for a
 * document that does not exist is logged and dropped, so downstream collectors receive only models
 * built from existing documents.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.util.getBoolean
import com.telbevel.login.demo.util.getDouble
import com.telbevel.login.demo.util.getLong
import com.telbevel.login.demo.util.getString
import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

// Top-level mapping function for Firestore snapshot-to-model streams
fun mapSnapshotsToApplicationModels(source: Flow<DocumentSnapshot>): Flow<ApplicationModel> {
    // mapNotNull skips the null returned for a missing document, so the stream emits nothing for
    // it instead of failing and keeps going for later snapshots.
    return source.mapNotNull { documentSnapshot ->
        if (!documentSnapshot.exists) {
            println("Document not found or empty")
            null
        } else {
            // The counters are read as Long and narrowed with toInt, which keeps only the low 32
            // bits, so 2147483648 would arrive as -2147483648.
            ApplicationModel(
                loginCounter = documentSnapshot.getLong("LoginCounter").toInt(),
                paidCounter = documentSnapshot.getLong("PaidCounter").toInt(),
                adsCounter = documentSnapshot.getLong("AdsCounter").toInt(),
                totalAdsClickCounter = documentSnapshot.getLong("TotalAdsClickCounter").toInt(),
                disclaimer = documentSnapshot.getString("Disclaimer"),
                adsClickUrl = documentSnapshot.getString("AdsClick"),
                purchaseLink = documentSnapshot.getString("PurchaseLink"),
                url = documentSnapshot.getString("Url"),
                urlMessage = documentSnapshot.getString("UrlMessage"),
                mobileNumber = documentSnapshot.getString("Mobile"),
                isActive = documentSnapshot.getBoolean("IsActive"),
                isServerActiveKey = documentSnapshot.getBoolean("IsServerActive"),
                message = documentSnapshot.getString("Message"),
                cricketHisabAppUrl = documentSnapshot.getString("CricketHisabAppUrl"),
                cricketHisabAppVersion = documentSnapshot.getDouble("CricketHisabAppVersion"),
                coinAdminAppUrl = documentSnapshot.getString("CoinAdminAppUrl"),
                coinAdminAppVersion = documentSnapshot.getDouble("CoinAdminAppVersion"),
                cricketHisabApi = documentSnapshot.getString("CricketHisabApi")
            )
        }
    }
}
