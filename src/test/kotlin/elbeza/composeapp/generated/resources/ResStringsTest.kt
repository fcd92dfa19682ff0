package elbeza.composeapp.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bottom bar and the session soda screen read these through the real components-resources
 * reader from assets/composeResources: a provider key at the byte range its provider gives, and a
 * key appended after the provider entries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResStringsTest {
    @Test
    fun screenStringsResolveFromTheCvr() = runBlocking {
        // Each value is compared in full, so a key read at a wrong byte range shows up as another
        // string's text or as a failure.
        assertEquals("Add", getString(Res.string.add))
        assertEquals("Session Soda", getString(Res.string.session_soda))
        assertEquals("Match", getString(Res.string.app_Match))
        assertEquals("Rates", getString(Res.string.Sheet_Rates))
    }
}
