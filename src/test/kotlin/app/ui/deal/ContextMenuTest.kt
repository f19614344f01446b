/*
 * Calls DealScreens.renderScaffold directly with a DealScreenState, a menu builder holding one
 * Copy item, and a 200 dp box as content. The test and the scaffold share the state's uiState. A
 * right click moves it to DealUiStateLoaded, and the menu's items are shown there. Setting it to
 * ClosedState.instance hides the menu. An EventHandlerLambda built on the same state reopens the
 * menu and stores the offset it is given.
 */
package app.ui.deal

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.rightClick
import androidx.compose.ui.unit.dp
import com.telsatec.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The context-menu group (DealScreens.renderScaffold): a right click opens the builder's items, an item runs its action. */
@RunWith(RobolectricTestRunner::class)
class ContextMenuTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun rightClickOpensMenuAndItemRuns() {
        val state = DealScreenState()
        var copied = 0
        // The enum class is looked up by name, and the constant whose toString is Copy is chosen.
        // first throws if no constant matches.
        val copy = Class.forName("androidx.compose.foundation.text.TextContextMenuItems").enumConstants.first { it.toString() == "Copy" }
        // The label is built reflectively by passing that constant to the class's first
        // constructor.
        val label = y.i_2::class.java.constructors.first().newInstance(copy) as y.i_2
        // The builder adds a single enabled item, and its action counts clicks in copied.
        val builder = C.x_2 { scope -> ContextMenuScope.addContent(scope, label, true) { copied++ } }
        // The fixed 200 dp box gives the right click a hit area; its center is 100 dp in on each
        // axis.
        val area: @Composable () -> Unit = { Box(Modifier.size(200.dp)) { Text("Area") } }
        compose.runOnUiThread {
            compose.activity.setContent {
                // The second argument sets the state back to closed.
                DealScreens.renderScaffold(state as DealUiState, { state.uiState.value = ClosedState.instance }, builder, Modifier, true, area as ComposableLambda, currentComposer, 0)
            }
        }
        compose.onNodeWithText("Area").performMouseInput { rightClick(center) }
        // The right click alone must have moved the shared state to the loaded menu state.
        assertTrue(state.uiState.value is DealUiStateLoaded)
        compose.onNodeWithText("Copy").performClick()
        assertEquals(1, copied)

        // Closed, the menu goes; the library's onRightClickDown lambda (EventHandlerLambda 0) opens it again at its offset.
        compose.runOnUiThread { state.uiState.value = ClosedState.instance }
        compose.onNodeWithText("Copy").assertDoesNotExist()
        // Packs the raw bits of 40f into the upper 32 bits and those of 60f into the lower 32. The
        // stored offset can then be compared with this exact Long.
        val at = (40f.toRawBits().toLong() shl 32) or 60f.toRawBits().toLong()
        // Runs on the UI thread, like the state change before it.
        compose.runOnUiThread { EventHandlerLambda(0, state).invoke(d0.c_2(at)) }
        compose.onNodeWithText("Copy").assertExists()
        assertEquals(at, (state.uiState.value as DealUiStateLoaded).offset)
    }
}
