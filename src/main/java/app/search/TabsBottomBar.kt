package app.search

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.compose.runtime.Composer

/**
 * The tab shell's bottom bar (Scaffold's bottomBar: Function2 of composer and changed). On a tab route it
 * draws TabBar.tabRow over TabsKt.tabs: a tab is selected when the current destination or one
 * of its parents has the tab's route, a tab opens its route (NavigationAction kind 1, TabsKt.navigateToTab),
 * the raised "Search" opens the search route (NavigationCallback kind 1). Off the tab routes (search,
 * product) there is no bar.
 */
class TabsBottomBar(
    @JvmField val onTabRoute: Boolean,
    @JvmField val destination: NavDestination?,
    @JvmField val navController: NavHostController,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        if ((changed as Number).toInt() and 3 == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else if (onTabRoute) {
            val isSelected: Function1<Any?, Any?> = { tab ->
                val current = destination
                current != null && current.hierarchy.any { it.route == (tab as NavTab).route }
            }
            TabBar.tabRow(TabsKt.tabs, isSelected, NavigationAction(navController, 1), NavigationCallback(navController, 1), c, 0)
        }
        return Unit
    }
}
