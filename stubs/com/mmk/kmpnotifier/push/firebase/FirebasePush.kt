// Stand-in for kmpnotifier's Firebase Cloud Messaging push provider (not served here). Plain: no
// messaging service runs here.
package com.mmk.kmpnotifier.push.firebase

object FirebasePush
