/*
 * Drives the product screen for product 101 against the catalog server. The load helper builds
 * ProductViewModel from the app's repository, prefs and account, and shows ProductScreen. It then
 * steps the main looper until the state is Success and returns the loaded ProductContent for the
 * tests to compute their expectations from. One test checks the name, the BEST badge, and that Buy
 * opens the in-stock offer with the lowest price per cigar. The other clicks the last size chip,
 * checks that the offer count follows it, and checks that All sizes restores the count.
 */
package app.product

import android.content.Intent
import app.vms.CatalogScreenTest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import app.product.retailers.ProductContent
import app.product.retailers.ProductViewModel
import app.product.retailers.SizeVariant
import app.product.retailers.offerKey
import app.ui.deal.ProductScreen
import app.ui.theme.AppTheme
import com.telsatec.app.CigarApp
import com.telsatec.app.data.model.Offer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The product screen against the catalog stand-in: product 101 loads, shows its offers, and Buy opens the best one. */
@RunWith(RobolectricTestRunner::class)
class ProductScreenTest : CatalogScreenTest() {
    /** Shows product [id]'s screen and waits until it has loaded. */
    private fun load(id: Int): ProductContent {
        val app = compose.activity.application as CigarApp
        val vm = ProductViewModel(app.repository, app.prefs, app.account, id)
        compose.runOnUiThread { compose.activity.setContent { AppTheme { ProductScreen(vm) {} } } }
        // The deadline uses the wall clock, 15 000 ms from now, so a state that never reaches
        // Success fails rather than hangs.
        val end = System.currentTimeMillis() + 15_000
        while (vm.state.value !is app.ui.state.UiState.Success) {
            // On timeout, check throws IllegalStateException with the state seen last.
            check(System.currentTimeMillis() < end) { "timed out: ${vm.state.value}" }
            // idleFor also advances the looper's clock by 50 ms, so delayed main-thread work comes
            // due. The sleep then gives background threads real time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // The view model can reach Success before the screen has recomposed, so the UI is settled
        // before the caller looks for nodes.
        compose.waitForIdle()
        return (vm.state.value as app.ui.state.UiState.Success).content as ProductContent
    }

    @Test
    fun productShowsItsOffers() {
        val content = load(101)
        compose.onAllNodesWithText(content.product.canonicalName).onFirst().assertExists()
        // The list is lazy, so rows beyond the viewport are not in the tree until it scrolls to
        // them.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("BEST"))
        compose.onNodeWithText("BEST").assertExists()

        // The best offer is the cheapest per cigar in stock; its Buy opens its page.
        val best = content.product.offers.filter { it.isInStock }.minBy { it.pricePerCigar.toDouble() }
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Buy"))
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        // Here the intent is read from the activity's shadow.
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals((best as Offer).productUrl, started.dataString)
    }

    /** A size chip narrows the compared offers to that size (in stock, the default); "All sizes" brings them back. */
    @Test
    fun sizeChipNarrowsTheOffers() {
        val content = load(101)
        val inStock = content.product.offers.filter { it.isInStock }
        // The last variant is cast to SizeVariant; the cast fails if it is another kind.
        val size = content.variants.last() as SizeVariant
        // Only in-stock offers whose offerKey equals the size's key are counted, matching the
        // default in-stock view.
        val ofSize = inStock.count { offerKey(it) == size.key }
        val list = compose.onNode(hasScrollToIndexAction())
        // With 5 in-stock offers, this scrolls until "5 offers" is shown.
        list.performScrollToNode(hasText("${inStock.size} offers"))
        // onNodeWithText requires exactly one node with the chip's label.
        compose.onNodeWithText(size.label).performClick()
        // The label is singular only for one offer: a count of 1 expects "1 offer", and 3 or 0
        // expect "3 offers" or "0 offers".
        list.performScrollToNode(hasText("$ofSize offer" + if (ofSize == 1) "" else "s"))
        compose.onNodeWithText("All sizes").performClick()
        list.performScrollToNode(hasText("${inStock.size} offers"))
    }
}
