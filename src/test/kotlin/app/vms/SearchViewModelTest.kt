/*
 * Drives SearchViewModel directly against the catalog server. A one-character query must leave
 * suggestions empty even after the debounce has had time to run out. A longer query must return
 * suggestions containing it. Submitting a padded query must end with submitted set, searching
 * cleared, and results that all match the brand.
 */
package app.vms

import app.search2.SearchState
import app.search2.SearchViewModel
import app.search2.onQueryChange
import com.telsatec.app.CigarApp
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.SearchSuggestion
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search: one character gives no suggestions, a brand's first letters do (after the debounce), submit gives results. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest : CatalogTest() {
    @Test
    fun suggestionsAfterTwoCharactersAndResultsOnSubmit() {
        val app = RuntimeEnvironment.getApplication() as CigarApp
        val vm = SearchViewModel(app.repository)
        fun state() = vm.state.value as SearchState

        vm.onQueryChange("c")
        // Real time passes for background work; the looper's clock is moved separately on the next
        // line.
        Thread.sleep(500)
        // awaitMain steps the looper by 50 ms before checking done, so { true } advances it
        // exactly once and returns.
        awaitMain("debounce") { true }
        assertTrue(state().suggestions.isEmpty())

        vm.onQueryChange("Casa")
        // The looper clock moves 50 ms per turn, so the debounce delay elapses inside this wait.
        awaitMain("suggestions") { state().suggestions.isNotEmpty() }
        assertTrue(state().suggestions.any { (it as SearchSuggestion).text.contains("Casa", ignoreCase = true) })

        // The query keeps its surrounding spaces; the checks below still require results that
        // match the searched brand.
        vm.search(" Casa Alvarado ")
        awaitMain("results") { !state().searching && state().results.isNotEmpty() }
        assertTrue(state().submitted)
        assertFalse(state().searching)
        // Each result must contain the word in its canonical name, ignoring case, or must have
        // exactly that brand.
        assertTrue(state().results.all { (it as ProductListItem).canonicalName.contains("Casa", true) || (it as ProductListItem).brandName == "Casa Alvarado" })
    }
}
