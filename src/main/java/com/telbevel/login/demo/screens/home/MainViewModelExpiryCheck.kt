/*
 * Checks the logged-in user's subscription expiry date against today's local date and sends an
 * alert event to the view model's event channel, then runs the backup and restore step.
 * checkExpiry runs the alert check first and backUpRestoreMain after it. The alert check returns
 * early for demo users, a missing or empty date, or an alert already shown today. Parsing and
 * alert errors are caught inside it, so the backup step still runs.
 */
package com.telbevel.login.demo.screens.home

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

suspend fun MainViewModel.checkExpiry(preferences: Preferences) {
    this.showExpiryAlert(preferences)

    backUpRestoreMain(preferences)
}

@OptIn(ExperimentalTime::class)
private suspend fun MainViewModel.showExpiryAlert(preferences: Preferences) {
    val userInfo: UserInfo = this.preferences.getLoginResponse() ?: return
    val expireDateStr = userInfo.expireDate
    if (userInfo.isDemoUser || expireDateStr.isNullOrEmpty()) return

    // Only the expiry handling itself is guarded; failures are logged and the backup still runs
    try {
        // The display format is tried first and the compact format second; if both fail, the outer
        // catch logs the error and no alert is sent.
        val expiryDate = try {
            LocalDate.parse(expireDateStr, DateConverters.displayDateFormat)
        } catch (e: Exception) {
            LocalDate.parse(expireDateStr, DateConverters.compactDateFormat)
        }

        val now = Clock.System.now()
        val localDateTime = now.toLocalDateTime(TimeZone.currentSystemDefault())
        val currentDate = localDateTime.date
        // Counts whole days from today to the expiry date and is negative once the date has
        // passed. For example, today the 10th and expiry the 12th gives 2, which produces the
        // message "expires in 2 days".
        val daysDiff = currentDate.daysUntil(expiryDate)

        // The expired branch clears the paid flag and is not limited to once a day, so every call
        // after expiry sends the renew alert again.
        if (currentDate > expiryDate) {
            preferences.putBoolean("IsPaidVersion", false)
            // trySend does not suspend; if the channel cannot take the event, the event is
            // dropped.
            eventChannel.trySend(
                MainViewModel.UiEvent.ShowExpiryAlert(
                    title = "Your Subscription has Been Expired.",
                    message = "Your plan expired. Please renew now to avoid interruption.",
                    positiveText = "Renew Now"
                )
            )
            return
        }

        // Only the last 16 days (0 through 15) trigger a notice. Expired dates have already
        // returned, and dates further away show nothing.
        if (daysDiff in 0..15) {
            val todayStr = dateFormat.format(currentDate)
            val lastAlertDate = preferences.getString("lastAlertDate", null)
            // Today's formatted date is stored before the event is sent, so this notice appears at
            // most once per calendar day.
            if (lastAlertDate == todayStr) return
            preferences.putString("lastAlertDate", todayStr)

            val title = if (daysDiff == 0) "Your Subscription Expires Today" else "Plan Expiration Notice"
            val message = when (daysDiff) {
                0 -> "Your plan expires today. Please renew now to avoid interruption."
                1 -> "Your plan expires tomorrow. Please renew now to avoid any interruption."
                else -> "Your plan expires in $daysDiff days. Renew now to keep enjoying premium features."
            }

            eventChannel.trySend(
                MainViewModel.UiEvent.ShowExpiryAlert(
                    title = title,
                    message = message,
                    positiveText = "OK"
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
