/*
 * Runs MainActivity on a fixed 360 by 760 dp xhdpi screen and exercises the age question shown at
 * start. Each test first removes the stored age_verified key and waits for the question, so
 * neither test depends on what the other left in the process-wide DataStore. One test saves a PNG,
 * then checks that Terms fires a VIEW intent and that No finishes the activity. The other answers
 * yes, waits until the prefs flow reports it, recreates the activity, and expects no question.
 */
package com.telsatec.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import watchlist.dataStore
import java.io.File

/** The age gate: shows on a fresh start, "Terms" opens the site's page, "No" leaves, "Yes" is stored. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AgeGateTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The question's text serves as the marker for whether the gate is on screen.
     */
    private val question = "Are you 21 or older?"

    /** A fresh start: no answer stored (the process-wide DataStore may hold another test's). */
    private fun freshGate() {
        val app = compose.activity.application as CigarApp
        // runBlocking returns only after the edit is written, before waiting for the gate.
        runBlocking { app.dataStore().edit { it.remove(booleanPreferencesKey("age_verified")) } }
        // waitUntil fails after 5 s if the question never appears.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(question).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun termsAndNo() {
        freshGate()
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing here happens on the test thread.
        view.draw(Canvas(bitmap))
        File("target/gate.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // performScrollTo brings the link into view first in case it lies below the fold at this
        // screen size.
        compose.onNodeWithText("Terms").performScrollTo().performClick()
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://watchhub.example/terms", intent.dataString)

        compose.onNodeWithText("No, take me out").performScrollTo().performClick()
        // No ends the activity rather than starting another screen.
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun yesIsStored() {
        freshGate()
        compose.onNodeWithText("Yes, I am 21 or older").performScrollTo().performClick()
        // First the gate must leave the screen.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(question).fetchSemanticsNodes().isEmpty() }
        // stored: the next start skips the gate
        val store = (compose.activity.application as CigarApp).getPrefs()
        // The recreate below proves the answer persisted only if the write has already landed, so
        // the wait comes first.
        compose.waitUntil(5_000) { runBlocking { store.ageVerifiedFlow.first() } }
        compose.activityRule.scenario.recreate()
        // The sleep and idle give the recreated activity time to read the stored flag and compose.
        Thread.sleep(500)
        compose.waitForIdle()
        compose.onNodeWithText(question).assertDoesNotExist()
    }
}
