// Stand-in for io.github.mirzemehdi:kmpnotifier (not served here). Plain: there is no push service
// here, so initializing starts nothing.
package com.mmk.kmpnotifier

import com.mmk.kmpnotifier.notification.configuration.NotificationPlatformConfiguration

object KMPNotifier {
    @Suppress("UNUSED_PARAMETER")
    fun initialize(configuration: NotificationPlatformConfiguration, pushProviders: List<Any>) = Unit
}
