package com.telbevel.login.android

import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult

class WindowFlagCleanup(private val ctx: MainActivity) : DisposableEffectResult {
    override fun dispose() {
        // Safe-call because the window can be null once the activity is gone.
        ctx.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
