/*
 * Shows SearchBar with a SearchViewModel against the catalog server, using explicit Function1 and
 * Function0 objects as its open and back callbacks. Typing "Casa" into the first text field must
 * yield a product suggestion. Clicking that suggestion's text, with the brand prefix stripped,
 * must pass the suggestion's id to the open callback. The Back icon must call back exactly once.
 */
package app.ui.deal

import app.vms.awaitUi
import app.vms.CatalogScreenTest
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.search2.SearchState
import app.ui.theme.AppTheme
import com.telsatec.app.CigarApp
import com.telsatec.app.data.model.SearchSuggestion
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search route as the Java form names it (SearchBarKt.SearchBar): suggestions while typing, a product suggestion opens its id, back. */
@RunWith(RobolectricTestRunner::class)
class SearchBarTest : CatalogScreenTest() {
    @Test
    fun suggestionOpensProductAndBackLeaves() {
        val app = compose.activity.application as CigarApp
        val vm = SearchViewModel(app.repository)
        val opened = mutableListOf<Any?>()
        var back = 0
        // The callback returns add's Boolean, and each argument it receives is recorded in opened.
        val onOpen = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = opened.add(p1) }
        val onBack = object : Function0<Any?> { override fun invoke(): Any? = back++ }
        compose.runOnUiThread { compose.activity.setContent { AppTheme { SearchBar(vm, onOpen, onBack) } } }
        // Every wait runs the looper and composition for up to 15 s, so the search debounce runs
        // out.
        fun await(what: String, done: () -> Boolean) = awaitUi(compose, { what }, done)

        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Casa")
        // Suggestions of other types do not end the wait.
        await("suggestions") { (vm.state.value as SearchState).suggestions.any { (it as SearchSuggestion).type == "product" } }
        val product = (vm.state.value as SearchState).suggestions.map { it as SearchSuggestion }.first { it.type == "product" }
        // The row is found by the text that stripBrandPrefix leaves for the suggestion's text and
        // brand name.
        compose.onAllNodesWithText(stripBrand(product)).onFirst().performClick()
        // Exactly one open is expected, and it must carry the product suggestion's id.
        assertEquals(listOf<Any?>(product.id), opened)
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, back)
    }

    private fun stripBrand(s: SearchSuggestion) = app.components.stripBrandPrefix(s.text, s.brandName)
}
