/*
 * Starts the app under Robolectric and replays steps read from target/start-steps.txt. After the
 * start and after each step, it prints the text of every window and any started intents, and
 * writes a PNG of the screen. The companion's BeforeClass points the base URL at the catalog
 * server, or at a dead local address when start.catalog is off. This must run before the rule
 * launches the app. Each step is dispatched on the part before its first colon, and the remainder
 * is passed as the argument. Then show runs, capturing the result of that step.
 */
package com.telsatec.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command (run.sh): starts the catalog server stand-in, launches the app
 * (CigarApp + MainActivity) under Robolectric, prints the text on the screen and writes a PNG of it.
 * Steps come from target/start-steps.txt, one a line:
 *   click:TEXT   type:TEXT   submit   clear   pull   back   scroll:INDEX   wait:MS   shot:NAME   relaunch
 * Started intents are printed after each step. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartApp {
    companion object {
        /** Before the app starts (CigarApp reads the catalog's address when it is created). */
        @JvmStatic
        @BeforeClass
        fun catalog() {
            // Setting start.catalog to off skips the catalog server, so the app runs with nothing
            // answering it.
            app.api.BuildConfig.API_BASE_URL =
                if (System.getProperty("start.catalog") == "off") "http://127.0.0.1:9/api/" else standin.CatalogServer.shared()
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // A missing file means no steps, so only the start screen is shown; blank lines are
        // dropped.
        val steps = File("target/start-steps.txt").takeIf { it.exists() }?.readLines()?.filter { it.isNotBlank() } ?: emptyList()
        show("start")
        for (step in steps) {
            // Only the first colon splits: "click:a:b" gives the argument "a:b", and a step with
            // no colon gets an empty argument.
            val arg = step.substringAfter(':', "")
            // substringBefore returns the whole step when there is no colon, so "submit" or "back"
            // match as they are. An unknown command runs nothing, but it is still shown.
            when (step.substringBefore(':')) {
                "click" -> compose.onAllNodes(hasText(arg) or hasContentDescription(arg), useUnmergedTree = true).onFirst().also { runCatching { it.performScrollTo() } }.performClick()
                "type" -> compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(arg)
                "submit" -> compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
                "clear" -> compose.onAllNodes(hasSetTextAction()).onFirst().performTextClearance()
                "pull" -> compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
                "back" -> compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
                "scroll" -> compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(arg.toInt())
                "wait" -> repeat((arg.toLong() / 50).toInt()) {
                    // wait:500 makes 10 turns of 50 ms looper time plus 50 ms real sleep. The
                    // integer division drops any remainder, so wait:120 makes 2 turns and wait:30
                    // makes none. A non-numeric MS makes toLong throw.
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); compose.waitForIdle(); Thread.sleep(50)
                }
                "relaunch" -> compose.activityRule.scenario.recreate()
                "shot" -> {}
            }
            // A shot step itself does nothing; this call saves its picture under the step's name.
            show(step)
        }
    }

    private fun show(step: String) {
        // The sleep gives background work time to post results, and the second idle composes what
        // it posted.
        compose.waitForIdle()
        Thread.sleep(300)
        compose.waitForIdle()
        println("=== $step")
        // every window: the activity's and any sheet, dialog or popup over it
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { printTexts(it, 0) }
        while (true) {
            // Started intents are drained from both the activity's and the application's shadows
            // until both return null.
            val intent = shadowOf(compose.activity).nextStartedActivity ?: shadowOf(compose.activity.application).nextStartedActivity ?: break
            // Extras print as a map from each key to its value; without extras, an empty string is
            // printed.
            println("  [intent] ${intent.action} ${intent.dataString ?: ""} ${intent.extras?.keySet()?.associateWith { intent.extras?.get(it) } ?: ""}")
        }
        if (compose.activity.isFinishing) println("  [activity finishing]")
        // Only shot:NAME writes target/NAME.png; every other step overwrites target/screen.png.
        val name = if (step.startsWith("shot:")) step.substringAfter(':') else "screen"
        val decor = compose.activity.window.decorView
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        // These are the root views of all windows the window manager holds, including popups and
        // dialogs over the activity.
        val windows = android.view.WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
        // The activity's own window is drawn first, then every other shown root. The identity
        // check keeps the decor view from being drawn twice.
        for (view in listOf(decor) + windows.filter { it !== decor && it.isShown }) {
            // Each root is drawn at its position on screen, on a bitmap sized to the decor view,
            // so anything outside the decor's bounds is clipped.
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); view.draw(canvas); canvas.restore()
        }
        File("target/$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Prints a node's text, editable text and content description on one line, then visits its
     * children in order.
     */
    private fun printTexts(node: SemanticsNode, depth: Int) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val edit = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        val desc = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val line = listOfNotNull(texts, edit?.let { "[field] $it" }, desc?.let { "[icon] $it" }).joinToString(" ")
        if (line.isNotEmpty()) println("  ".repeat(depth) + line)
        // Depth grows only below a node that printed a line. The children of a silent node stay at
        // its depth, so the indentation follows printed ancestors alone.
        node.children.forEach { printTexts(it, if (line.isEmpty()) depth else depth + 1) }
    }
}
