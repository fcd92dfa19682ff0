package com.telbevel.login.demo

import android.content.Context

/**
 * A simple holder for the application Context.
 */

object AppModule {
    // Reference to the application context, used by platform-specific code such as ClipboardUtil.
    var appContext: Context? = null
}
