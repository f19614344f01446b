/*
 * Drives the browse screen in a Robolectric activity with native graphics, against the test
 * catalog. The steps run in order: wait for the first page, drop the in-stock chip and page to the
 * end, set brand and price in the filter sheet, remove a chip, clear all, and toggle a bookmark.
 * Each step acts through Compose semantics and then polls the view model's state with awaitUi. A
 * failing wait reports the current filters and item count. shot saves a view as a PNG under
 * target/.
 */
package app.browse

import app.vms.awaitUi
import app.vms.CatalogScreenTest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import app.ui.theme.AppTheme
import com.telsatec.app.CigarApp
import com.telsatec.app.data.model.ProductListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import watchlist.WatchEntry
import java.io.File
import kotlinx.coroutines.flow.first

/** The browse tab against the catalog stand-in: paging, the filter sheet and chips, clear all, the bookmark. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowseScreenTest : CatalogScreenTest() {
    @Test
    fun browseFilterAndWatch() {
        val app = compose.activity.application as CigarApp
        // The view model shares app.prefs with the app, so watched() below reads the same stored
        // watchlist that the bookmark writes.
        val vm = BrowseViewModel(app.repository, app.prefs, app.account)
        compose.runOnUiThread { compose.activity.setContent { AppTheme { screens.BrowseBody(vm, {}, {}) } } }
        // The state is read fresh on each call, so every await sees the latest value.
        fun state() = vm.state.value as BrowseState
        fun await(what: String, done: () -> Boolean) =
            awaitUi(compose, { "$what (${state().filters}, ${state().items.size} items)" }, done)

        await("first page") { !state().loading && state().items.isNotEmpty() }
        compose.onAllNodesWithText((state().items[0] as ProductListItem).canonicalName!!).onFirst().assertExists()
        shot(compose.activity.window.decorView, "browse-list")

        // Without "In stock only" (its chip removes it) the first page is full; scrolling to the end loads
        // the next one, and the end note closes the complete list.
        compose.onAllNodesWithText("In stock").onFirst().performClick()
        // The wait finishes only once the unfiltered first page holds exactly 30 items.
        await("full first page") { !state().filters.inStockOnly && !state().loading && state().items.size == 30 }
        // Scrolling to index 29, the last row of a 30-item page, is what asks for the next page.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToIndex(29)
        await("next page") { state().endReached && !state().loadingMore }
        // performScrollToNode fails when no node has this text, so this line also checks that the
        // end note is shown.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("That's everything matching these filters."))
        // This full-list count is the baseline that the filtered list must stay under.
        val all = state().items.size

        // Brand in the sheet (in stock only is on): only that brand's in-stock products; the badge counts it.
        compose.onNodeWithContentDescription("Filters").performClick()
        // The first toggleable node in the sheet is taken as the in-stock switch, and the next
        // wait confirms that inStockOnly turned on.
        compose.onAllNodes(isToggleable()).onFirst().performClick()
        await("in stock") { state().filters.inStockOnly && !state().loading }
        compose.onAllNodesWithText("Casa Alvarado (5)").onFirst().performClick()
        await("brand") { state().filters.brand == "Casa Alvarado" && !state().loading }
        compose.onAllNodesWithText("under \$12").onFirst().performClick()
        await("price") { state().filters.maxPrice == 12.0 && !state().loading }
        compose.waitForIdle()
        // The filter sheet is a dialog with its own window, so the screenshot takes that dialog's
        // decor view instead of the activity's.
        shot(ShadowDialog.getLatestDialog().window!!.decorView, "browse-filters")
        compose.onAllNodesWithText("Show results").onFirst().performClick()
        val items = state().items.map { it as ProductListItem }
        // The filtered list must be non-empty and shorter than the full list counted earlier.
        assertTrue(items.isNotEmpty() && items.size < all)
        items.forEach { assertEquals("Casa Alvarado", it.brandName); assertTrue(it.isInStock) }
        compose.onNodeWithText("2").assertExists()

        // Removing the brand chip widens the list; "Clear all" resets the filters.
        compose.onAllNodesWithText("Casa Alvarado").onFirst().performClick()
        // The wait needs more items than the brand-filtered list had, which shows that removing
        // the chip widened the results.
        await("brand removed") { state().filters.brand == null && !state().loading && state().items.size > items.size }
        compose.onNodeWithContentDescription("Filters").performClick()
        compose.onAllNodesWithText("Clear all").onFirst().performClick()
        await("cleared") { state().filters.activeFilterCount == 0 && !state().loading }
        compose.onAllNodesWithText("Show results").onFirst().performClick()

        // The bookmark adds the product to the watchlist, a second tap removes it.
        // (the first bookmark on screen: the list may be scrolled, so not necessarily items[0])
        fun watched() = kotlinx.coroutines.runBlocking {
            (app.prefs.watchlistFlow as kotlinx.coroutines.flow.Flow<*>).first() as List<*>
        }.any { (it as WatchEntry).id in state().items.map { (it as ProductListItem).id } }
        compose.onAllNodesWithContentDescription("Add to watchlist").onFirst().performClick()
        // Both the stored watchlist and the icon's new description have to change before the test
        // goes on.
        await("watched") { watched() && compose.onAllNodesWithContentDescription("Remove from watchlist").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Remove from watchlist").onFirst().performClick()
        await("unwatched") { !watched() }
    }

    private fun shot(view: View, name: String) {
        compose.waitForIdle()
        // Bitmap.createBitmap throws for a width or height of 0, so the view must already be laid
        // out.
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bmp)) }
        // The path is relative to the working directory, and FileOutputStream throws when target/
        // does not exist.
        File("target/$name.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
