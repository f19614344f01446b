package app.search

import account.AccountViewModel
import adapt.Lib
import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.browse.BrowseViewModel
import app.components.MoreScreen
import app.deals.DealsSectionLambda
import app.deals.DealsViewModel
import app.deals.DealsViewModelFactory
import app.product.retailers.ProductViewModel
import app.product.retailers.ProductViewModelFactory
import app.search2.SearchViewModel
import app.ui.deal.ProductScreen
import app.ui.deal.SearchScreen
import app.ui.deal.WatchlistScreen
import com.telsatec.app.CigarApp
import app.shop.watchlist.WatchlistViewModel

/**
 * The tab shell's content (Scaffold's content: Function3 of padding, composer and changed): the NavHost
 * on navController with the tab routes and search. A product opens `product/{id}` (NavigationAction
 * kinds 2-5), the browse tab's search icon and the bar's button open `search` (NavigationCallback kinds
 * 0/1), the empty watchlist's "Browse cigars" the browse tab (kind 2), the back of search and of the
 * product screen pops (kinds 3, 4).
 */
class TabsContent(
    @JvmField val navController: NavHostController,
    @JvmField val onTabRoute: Boolean,
    @JvmField val cigarApp: CigarApp,
    @JvmField val browseViewModel: BrowseViewModel,
    @JvmField val watchlistViewModel: WatchlistViewModel,
    @JvmField val accountViewModel: AccountViewModel,
    @JvmField val context: Context,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        adapt.call(composer as androidx.compose.runtime.Composer) { Routes(Lib.out(padding) as PaddingValues) }
        return Unit
    }

    /**
     * The deals tab: DealScreens.renderProductsSection through DealsSectionLambda kind 0; a product opens
     * product/{id} (NavigationAction kind 2), "see all" the browse tab (NavigationCallback kind 2).
     */
    @Composable
    private fun DealsTab(viewModel: DealsViewModel) {
        val nav = navController
        val section = remember(viewModel, nav) {
            @Suppress("UNCHECKED_CAST")
            adapt.Block.`in`(
                DealsSectionLambda(viewModel, NavigationAction(nav, 2), NavigationCallback(nav, 2), NavigationCallback(nav, 2), 0, 0),
            ) as (androidx.compose.runtime.Composer, Int) -> Any?
        }
        section(currentComposer, 0)
    }

    @Composable
    private fun Routes(padding: PaddingValues) {
        val nav = navController
        // The start destination is "deals" (the first tab, where TabsKt.navigateToTab pops to).
        NavHost(nav, startDestination = "deals", modifier = Modifier.padding(padding)) {
            composable("deals") {
                val dealsViewModel: DealsViewModel = viewModel(factory = DealsViewModelFactory(cigarApp.repository))
                DealsTab(dealsViewModel)
            }
            composable("browse") {
                screens.BrowseBody(browseViewModel, { id -> NavigationAction(nav, 3).invoke(id) }, { NavigationCallback(nav, 0).invoke() })
            }
            composable("search") {
                val searchViewModel = viewModel { SearchViewModel(cigarApp.repository) }
                SearchScreen(searchViewModel, { item -> NavigationAction(nav, 4).invoke(item.id) }, { NavigationCallback(nav, 3).invoke() })
            }
            composable("watchlist") {
                WatchlistScreen(
                    watchlistViewModel,
                    { item -> NavigationAction(nav, 5).invoke(item.id) },
                    { NavigationCallback(nav, 2).invoke() },
                    { accountViewModel.signIn() },
                )
            }
            composable("more") { MoreScreen(accountViewModel, context) }
            composable("product/{id}", listOf(navArgument("id") { type = NavType.IntType })) { entry ->
                val id = entry.arguments!!.getInt("id")
                val productViewModel: ProductViewModel =
                    viewModel(factory = ProductViewModelFactory(cigarApp.repository, cigarApp.prefs, cigarApp.account, id))
                ProductScreen(productViewModel) { NavigationCallback(nav, 4).invoke() }
            }
        }
    }
}
