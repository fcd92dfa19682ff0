package com.telbevel.login.demo.screens.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.google.firebase.firestore.DocumentStore
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Waits for [condition], letting the emulated clock run (the app's network calls resume on
 * delayed main-thread messages, which a paused Robolectric looper runs only as time passes).
 */
fun ComposeTestRule.waitFor(condition: () -> Boolean) = try {
    // The condition is given 10 s. Each check first advances the main looper by 100 ms.
    waitUntil(10_000) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        condition()
    }
} catch (e: Throwable) {
    // On timeout, each root's semantics tree is printed before rethrowing. A dialog has its own
    // root.
    onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach { println(onAllNodes(isRoot())[it].printToString()) }; throw e
}

/**
 * This passes once any node shows the text, including one inside a dialog.
 */
fun ComposeTestRule.waitUntilShown(text: String) =
    waitFor { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/** Types into the login form's text fields, in their order on screen. */
fun ComposeTestRule.typeInto(vararg texts: String) =
    texts.forEachIndexed { i, text -> onAllNodes(hasSetTextAction())[i].performTextInput(text) }

/** A user's document in the device list of the Firestore stand-in. */
fun putDeviceUser(uuid: String, userName: String, password: String, isActive: Boolean = true) =
    DocumentStore.commit(listOf(DocumentStore.Write.Set("ElbeZa_DeviceList/$uuid", mapOf(
        "uuid" to uuid, "userName" to userName, "password" to password, "isActive" to isActive,
        "isDemoUser" to true, "deviceCount" to 1L,
    ), merge = false)))
