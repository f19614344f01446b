// The watchlist's list as WatchlistScreen (CigarScreens.kt) builds it: the Java form, LazyListBuilder kind 2
// (the header, SlotContent: the count, the synced or on-device note and SignInPrompt when not synced; then
// one row per entry keyed by its id, ItemContent kind 2, which draws WatchRow).
package app.ui.deal

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.browse.LazyListBuilder
import com.telsatec.app.data.model.ProductListItem

/** The LazyColumn content of the watchlist: LazyListBuilder kind 2 on the model's state. */
@Composable
fun watchlistRows(
    viewModel: WatchlistViewModel,
    onProductClick: (ProductListItem) -> Unit,
    onSignIn: () -> Unit,
): LazyListScope.() -> Unit {
    val collected = viewModel.state.collectAsState()
    val signIn = remember(onSignIn) { SignInAction(onSignIn) }
    val open = remember(onProductClick) { OpenProduct(onProductClick) }
    return { LazyListBuilder(signIn, collected, open, viewModel).invoke(this) }
}

/** The header's sign-in button (a Function0 for the builder and for SlotContent). */
private class SignInAction(val onSignIn: () -> Unit) : Function0<Any?> {
    override fun invoke(): Any {
        onSignIn()
        return Unit
    }
}

/** A row's tap: opens its product (a Function1 for the builder and for ClickCallback kind 5). */
private class OpenProduct(val onProductClick: (ProductListItem) -> Unit) : Function1<Any?, Any?> {
    override fun invoke(a: Any?): Any {
        onProductClick(a as ProductListItem)
        return Unit
    }
}
