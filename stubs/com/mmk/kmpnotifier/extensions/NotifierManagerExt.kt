// Stand-in for kmpnotifier's Android intent hook (not served here). Plain: it would hand a tapped
// notification's payload to listeners; the app adds none and no push arrives here, so it does nothing.
package com.mmk.kmpnotifier.extensions

import android.content.Intent
import com.mmk.kmpnotifier.notification.NotifierManager

@Suppress("UNUSED_PARAMETER")
fun NotifierManager.onCreateOrOnNewIntent(intent: Intent?) = Unit
