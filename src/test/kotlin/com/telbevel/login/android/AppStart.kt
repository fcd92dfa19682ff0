package com.telbevel.login.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The start of the app without a device (README: `mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false`):
 * starts the sign-in stand-in server and puts the config document into the Firestore stand-in, launches the
 * launcher activity MainActivity, prints the texts of the first screen and saves target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test fun start() {
        // The server and config document must exist before the activity starts, because the first
        // screen depends on the config.
        val server = StandIns.start()
        // The finally block stops the server even when an assertion fails.
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val decor = activity.window.decorView
            var texts = emptyList<String>()
            // The form replaces the loading animation once the config document has been read.
            for (i in 0 until 40) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                texts = visibleTexts(decor)
                if ("UserName" in texts) break
            }
            println("=== ${activity.javaClass.simpleName} shows ===")
            texts.forEach { println("  $it") }
            // The bitmap takes its size from the laid-out decor view; NATIVE graphics mode makes
            // draw produce real pixels.
            val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bmp))
            // More than 10 distinct colours shows the screen really rendered, because a blank
            // window gives 1.
            assertTrue(savePng(bmp, "start") > 10)
            // This is checked after the texts are printed and the image is saved, so a failing run
            // still leaves both behind.
            assertTrue(texts.containsAll(listOf("Welcome Back!", "UserName", "Password", "Login", "Register", "Forget Password?")))
        } finally {
            server.stop()
        }
    }

    private fun visibleTexts(decor: View): List<String> {
        // A missing Compose root fails with error() rather than returning no texts.
        val root = findComposeRoot(decor) ?: error("no Compose root in ${decor.javaClass}")
        val texts = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            // The unmerged tree lists each node's text on its own. Field contents get a "[field] "
            // prefix and descriptions "[img] ", so a bare "UserName" can only come from a Text
            // node.
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[field] $it" }
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "[img] $it" }
            n.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return texts
    }

    /**
     * This is a depth-first search that returns the first ViewRootForTest found.
     */
    private fun findComposeRoot(v: View): ViewRootForTest? = when {
        v is ViewRootForTest -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findComposeRoot(v.getChildAt(it)) }
        else -> null
    }
}
