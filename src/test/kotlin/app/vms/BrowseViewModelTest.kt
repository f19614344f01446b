package app.vms

import app.browse.BrowseState
import app.browse.BrowseViewModel
import imageload.StringFilterUpdate
import app.transform.MappingFunction
import com.telsatec.app.CigarApp
import com.telsatec.app.data.model.ProductListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Browse: the first page, then a brand filter (with in stock only) narrows it and clearing widens it again; paging on. */
@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest : CatalogTest() {
    @Test
    fun brandFilterNarrowsAndClearingWidens() {
        val app = RuntimeEnvironment.getApplication() as CigarApp
        val vm = BrowseViewModel(app.repository, app.prefs, app.account)
        fun state() = vm.state.value as BrowseState
        awaitMain("first page") { !state().loading && state().items.isNotEmpty() }
        val all = state().items.size

        vm.reduce(StringFilterUpdate("Casa Alvarado", 3))
        awaitMain("brand page") { !state().loading && state().filters.brand != null }
        val items = state().items.map { it as ProductListItem }
        assertTrue(items.isNotEmpty() && items.size < all)
        items.forEach { assertEquals("Casa Alvarado", it.brandName); assertTrue(it.isInStock) }
        assertEquals(1, state().filters.activeFilterCount)

        vm.reduce(StringFilterUpdate(null, 3))
        awaitMain("widened page") { !state().loading && state().filters.brand == null }
        assertEquals(all, state().items.size)

        // Out of stock too, all 30 fill the first page; a second follow-up request while one loads is skipped, the first still ends the list.
        vm.reduce(MappingFunction(7))
        awaitMain("all products") { !state().loading && !state().filters.inStockOnly }
        assertEquals(vm.pageSize, state().items.size)
        vm.load(false)
        vm.load(false)
        awaitMain("next page") { !state().loadingMore && state().endReached }
        assertEquals(vm.pageSize, state().items.size)
    }
}
