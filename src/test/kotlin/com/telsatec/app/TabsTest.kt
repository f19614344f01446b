/*
 * Checks that passing the age gate leads into the tab shell, and that the More entry in its bottom
 * bar opens the More tab. The test clears the stored age flag, answers the gate, and waits for
 * each screen's text with shown.
 */
package com.telsatec.app

import app.vms.CatalogScreenTest
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import watchlist.dataStore

/** The tab shell: past the gate the bottom bar shows, and its More entry opens the More tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class TabsTest : CatalogScreenTest() {
    /**
     * Polls for up to 10 seconds for any node with the text in the unmerged tree; waitUntil throws
     * on timeout, so each call also acts as an assertion.
     */
    private fun shown(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun yesThenMoreTab() {
        val app = compose.activity.application as CigarApp
        // Removing age_verified from the app's DataStore makes the gate appear even if an earlier
        // run stored a yes.
        runBlocking { app.dataStore().edit { it.remove(booleanPreferencesKey("age_verified")) } }
        shown("Are you 21 or older?")
        // Scrolls to the button first, so the click still lands if the button sits below the
        // 760dp-high screen.
        compose.onNodeWithText("Yes, I am 21 or older").performScrollTo().performClick()
        shown("Watchlist")
        compose.onNodeWithText("Price trends").assertDoesNotExist()
        // Several nodes can carry the text More, so the first one is clicked.
        compose.onAllNodesWithText("More", useUnmergedTree = true).onFirst().performClick()
        shown("Price trends")
    }
}
