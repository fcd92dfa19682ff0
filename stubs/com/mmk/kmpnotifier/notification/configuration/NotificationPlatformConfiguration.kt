// Stand-in for kmpnotifier's platform configuration (not served here): the Android variant that
// MyApplication.kt passes to KMPNotifier.initialize.
package com.mmk.kmpnotifier.notification.configuration

sealed class NotificationPlatformConfiguration {
    class Android : NotificationPlatformConfiguration()
}
