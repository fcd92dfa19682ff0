// Stand-in for io.github.mirzemehdi:kmpnotifier (not served here). Plain: there is no push service
// here, so initializing keeps the configuration and push providers and starts nothing.
package com.mmk.kmpnotifier

import com.mmk.kmpnotifier.notification.configuration.NotificationPlatformConfiguration

object KMPNotifier {
    var configuration: NotificationPlatformConfiguration? = null
        private set
    var pushProviders: List<Any> = emptyList()
        private set

    fun initialize(configuration: NotificationPlatformConfiguration, pushProviders: List<Any>) {
        this.configuration = configuration
        this.pushProviders = pushProviders
    }
}
