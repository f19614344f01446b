/*
 * Builds DealsViewModel on the app's repository and runs the main looper until the first refresh
 * ends with a hero. It then checks that freshness is set, that the deal lists and rails are
 * non-empty, that best savings holds only items sold by two or more retailers, and that
 * retailerNames resolves one retailer key to its name.
 */
package app.vms

import app.deals.DealsViewModel
import com.telsatec.app.CigarApp
import com.telsatec.app.data.model.ProductListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Deals: the first load fills the hero, daily deals, the rails and the retailer names from the catalog. */
@RunWith(RobolectricTestRunner::class)
class DealsViewModelTest : CatalogTest() {
    @Test
    fun firstLoadFillsTheTab() {
        val app = RuntimeEnvironment.getApplication() as CigarApp
        val vm = DealsViewModel(app.repository)
        // Polls through awaitMain for up to 10 s. The content is printed only when the wait times
        // out.
        awaitMain({ "deals ${vm.products.value}" }) { !vm.refreshing.value && vm.products.value.hero != null }
        val content = vm.products.value
        assertNotNull(content.freshness)
        assertTrue(content.dailyDeals.isNotEmpty() && content.hubDeals.isNotEmpty())
        assertTrue(content.topRated.isNotEmpty() && content.crowdFavorites.isNotEmpty() && content.budget.isNotEmpty())
        // savings need two retailers or more
        assertTrue(content.bestSavings.isNotEmpty())
        // An item with a retailerCount of 1 fails here; 2 or more passes.
        content.bestSavings.forEach { assertTrue((it as ProductListItem).retailerCount >= 2) }
        assertEquals("Smoke Shack Cigars", content.retailerNames["smokeshack"])
    }
}
