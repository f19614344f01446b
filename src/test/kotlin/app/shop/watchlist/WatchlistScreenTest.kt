/*
 * Shows WatchlistScreen with a fresh WatchlistViewModel and takes it from empty, to two rows, to
 * one row. Rows are added through the account's updateWatch rather than through the screen.
 * Meanwhile a collector records each state's isLoading, so the test can see that the reload passed
 * through a loading state. It also checks the Browse callback, the header texts, and removal
 * through a row's Stop watching button. At the end it unwatches the remaining entry.
 */
package app.shop.watchlist

import app.vms.awaitUi
import app.vms.CatalogScreenTest
import androidx.activity.compose.setContent
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.deal.WatchlistScreen
import app.ui.theme.AppTheme
import com.telsatec.app.CigarApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import watchlist.WatchEntry

/** The watchlist tab's list as LazyListBuilder kind 2 builds it: header (count, on-device note, sign-in card), rows, remove. */
@RunWith(RobolectricTestRunner::class)
class WatchlistScreenTest : CatalogScreenTest() {
    @Test
    fun headerRowsAndRemove() {
        val app = compose.activity.application as CigarApp
        val vm = WatchlistViewModel(app.repository, app.prefs, app.account)
        var browse = 0
        // Only the third callback is counted; the other callbacks do nothing.
        compose.runOnUiThread { compose.activity.setContent { AppTheme { WatchlistScreen(vm, {}, { browse++ }, {}) } } }
        // This helper adds the current state to every timeout message.
        fun await(what: String, done: () -> Boolean) = awaitUi(compose, { "$what (${vm.state.value})" }, done)

        // The first load must end before the empty screen's Browse button is clicked.
        await("empty") { !vm.state.value.isLoading }
        compose.onNodeWithText("Browse cigars").performClick()
        assertEquals(1, browse)

        // Each state the tab gets from here on: the rows' reload shows its progress while the products are fetched.
        val loading = mutableListOf<Boolean>()
        // Unconfined starts collecting at once on this thread, before any watch is added. Later
        // states are recorded on whichever thread emits them.
        val seen = CoroutineScope(Dispatchers.Unconfined).launch { vm.state.collect { loading += it.isLoading } }
        // runBlocking returns only after both updates have finished.
        runBlocking {
            app.account.updateWatch(WatchEntry(101, "First", null, 9.5, 1000L), true, 5)
            app.account.updateWatch(WatchEntry(102, "Second", null, 9.5, 1000L), true, 5)
        }
        // Both rows must also carry their fetched product, not just their entries.
        await("two rows") { vm.state.value.items.size == 2 && vm.state.value.items.all { it.product != null } }
        // Stopping the collector first keeps the list from changing while it is asserted.
        seen.cancel()
        assertTrue("no loading state in $loading", true in loading)
        // The count text is plural for two; after the removal it becomes singular.
        compose.onNodeWithText("2 cigars").assertExists()
        compose.onAllNodesWithText("Saved on this device", substring = true).onFirst().assertExists()
        compose.onNodeWithText("Get told when these drop").assertExists()

        // onFirst removes the first row only.
        compose.onAllNodesWithContentDescription("Stop watching", substring = true).onFirst().performClick()
        await("one row") { vm.state.value.items.size == 1 }
        compose.onNodeWithText("1 cigar").assertExists()
        // The leftover entry is unwatched with false, so the account is left without it.
        runBlocking { app.account.updateWatch(vm.state.value.items[0].entry, false, 5) }
    }
}
