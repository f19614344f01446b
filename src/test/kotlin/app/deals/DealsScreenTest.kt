/*
 * Renders the deals tab inside MainActivity against the catalog server and waits until
 * DealsViewModel's first load has ended with a hero. It then checks the prices-updated line and
 * saves a picture of the window. Next it scrolls the first scrollable container to the first daily
 * deal's title and clicks it. The next started intent must be a VIEW of that deal's product URL.
 */
package app.deals

import app.vms.awaitUi
import app.vms.CatalogScreenTest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.ui.theme.AppTheme
import com.telsatec.app.CigarApp
import com.telsatec.app.data.model.DailyDeal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The deals tab (DealsSectionLambda kind 0) against the catalog stand-in: its sections, and a deal opens its retailer page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DealsScreenTest : CatalogScreenTest() {
    @Test
    fun dealsTabShowsTheCatalogAndOpensADeal() {
        val app = compose.activity.application as CigarApp
        val vm = DealsViewModel(app.repository)
        val opened = mutableListOf<Any?>()
        // The cast gives the wrapped lambda the shape (Composer, Int) -> Any?, so setContent can
        // call it directly with the current composer and 0.
        @Suppress("UNCHECKED_CAST")
        val tab = adapt.Block.`in`(
            DealsSectionLambda(vm, { x: Any? -> opened += x; Unit }, { Unit }, { Unit }, 0, 0),
        ) as (Composer, Int) -> Any?
        compose.runOnUiThread { compose.activity.setContent { AppTheme { tab(currentComposer, 0) } } }
        // Runs the looper and then settles the composition in turns for up to 15 s. Both
        // conditions must hold at once. The message lambda is evaluated only on timeout.
        awaitUi(compose, { "deals not loaded: ${vm.products.value}" }) { !vm.refreshing.value && vm.products.value.hero != null }
        compose.waitForIdle()
        // The substring match accepts any text that contains the phrase, and onFirst passes even
        // when several nodes match.
        compose.onAllNodesWithText("Prices updated", substring = true).onFirst().assertExists()
        // Index 0 throws if the load produced no daily deals, and the cast fails if the element is
        // not a DailyDeal.
        val deal = vm.products.value.dailyDeals[0] as DailyDeal
        val view = compose.activity.window.decorView
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread, and the PNG goes to target/ under the working directory.
        compose.runOnUiThread { view.draw(Canvas(bmp)) }
        File("target/deals-tab.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // The title!! fails if the deal has no title. Scrolling first brings the row into the
        // composition so the click can find it.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(deal.title!!))
        compose.onAllNodesWithText(deal.title!!).onFirst().performClick()
        compose.waitForIdle()
        // The intent is read from the application's shadow, not the activity's.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(deal.productUrl, intent.dataString)
    }
}
