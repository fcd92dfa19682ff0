package com.telbevel.login.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.test.core.app.ActivityScenario
import com.google.firebase.firestore.DocumentStore
import com.telbevel.login.demo.screens.login.waitUntilShown
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start as Android runs it: MyApplication, then MainActivity, on the stand-ins, shows the Login screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The empty rule launches nothing itself; ActivityScenario starts MainActivity, so the app's
     * real start path runs.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun startsOnTheLoginScreen() {
        val server = StandIns.start()
        try {
            ActivityScenario.launch(MainActivity::class.java)
            compose.waitUntilShown("UserName")
            listOf("Welcome Back!", "Password", "Login", "Register").forEach {
                compose.onNodeWithText(it).assertIsDisplayed()
            }
            // Exactly two editable fields are expected on the login form.
            assertEquals(2, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
        } finally {
            server.stop()
        }
    }

    @Test fun aNewerVersionInTheConfigDocumentShowsTheUpdateScreen() {
        val server = StandIns.start()
        try {
            // merge = true changes only the version and URL in the document that StandIns.start
            // wrote; 2.0 is above its 1.0.
            DocumentStore.commit(listOf(DocumentStore.Write.Set(StandIns.CONFIG_PATH, mapOf(
                "CricketHisabAppVersion" to 2.0, "CricketHisabAppUrl" to "http://127.0.0.1:1/app.apk",
            ), merge = true)))
            ActivityScenario.launch(MainActivity::class.java)
            compose.waitUntilShown("Update Required")
            // No editable fields means the update screen has fully replaced the login form.
            assertEquals(0, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
        } finally {
            server.stop()
        }
    }
}
