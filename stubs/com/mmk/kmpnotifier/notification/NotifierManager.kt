// Stand-in for kmpnotifier's NotifierManager (not served here): the object that
// com.mmk.kmpnotifier.extensions.onCreateOrOnNewIntent hangs on.
package com.mmk.kmpnotifier.notification

object NotifierManager
