/*
 * Defines the fixed list of navigation tabs and the composable screen that hosts them. The static
 * initializer builds or reuses four tab icons and stores the tabs list once, when the class is
 * first initialized. TabsScreen restores a NavHostController and checks whether the current
 * back-stack destination sits under any tab route. It then obtains account, browse and watchlist
 * view models from the current ViewModelStoreOwner, starts two keyed effects, and hands the
 * results to three composable lambdas passed to Q1_2.a. navigateToTab moves a given controller to
 * a route.
 */
package app.search;

import A.H_2;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import H.Q1_2;
import H.n2_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import J1.s_2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ScopeUpdateScope;

import account.AccountState;
import account.AccountViewModel;
import account.AccountViewModelFactory;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.AuthRepository;

import app.browse.BrowseViewModel;
import app.browse.BrowseViewModelFactory;
import app.browse.ProductComposables;

import com.telsatec.app.CigarApp;

import data.Repository;

import graphics.SolidFill;
import graphics.Colors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import watchlist.WatchlistStore;

import watchlist2.WatchlistRepository;

import app.ui.theme.AppColors;

import ui.RestartLambda;

import app.shop.watchlist.WatchlistViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Has only static members, so it is never instantiated for its state.
 */
public abstract class TabsKt
{
    /**
     * Four NavTab entries in the order deals, browse, watchlist, more. TabsScreen compares the
     * current destination's hierarchy against their route strings.
     */
    public static final List tabs;

    static {
        // Each tab icon is built once and cached in its shared icon holder.
        ImageVector fireIcon = icons.IconCache.localFireDepartment;
        // A non-null cache field is reused unchanged and the path work below is skipped.
        if (fireIcon == null) {
            // The builder gets the icon name and false as its second argument. The black SolidFill
            // below colours every segment of the single path.
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.LocalFireDepartment", false);
            long color = Colors.black;
            SolidFill fill = new SolidFill(color);
            PathBuilder path = new PathBuilder();
            path.moveTo(16.0F, 6.0F);
            path.lineToRelative(-0.44F, 0.55F);
            path.curveToRelative(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
            path.curveTo(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
            path.verticalLineTo(2.0F);
            path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
            path.curveTo(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
            path.close();
            path.moveTo(12.0F, 19.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
            path.curveToRelative(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
            path.lineToRelative(1.42F, -1.4F);
            path.lineToRelative(1.43F, 1.4F);
            path.curveTo(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
            path.curveTo(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
            path.close();
            path.moveTo(15.96F, 17.5F);
            path.lineTo(15.96F, 17.5F);
            path.curveToRelative(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
            path.lineToRelative(0.0F, 0.0F);
            path.lineTo(12.0F, 11.5F);
            path.lineToRelative(-2.83F, 2.78F);
            path.lineToRelative(0.0F, 0.0F);
            path.curveToRelative(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
            path.curveTo(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
            path.curveToRelative(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
            path.curveToRelative(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
            path.curveToRelative(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
            path.curveTo(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
            path.curveTo(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
            path.close();
            // All commands collected in path are added as one path with the black fill before
            // build() produces the ImageVector.
            vector.VectorIconBuilder.addPath(builder, path.getNodes(), fill);
            fireIcon = builder.build();
            // Writing the result back lets later reads of the same cache field skip rebuilding it.
            icons.IconCache.localFireDepartment = fireIcon;
        }
        // The route "deals" is the string matched against destination routes in TabsScreen.
        final NavTab dealsTab = new NavTab("deals", "Deals", fireIcon);
        ImageVector gridIcon = icons.IconCache.gridView;
        // Same build-or-reuse pattern as the fire icon; only the cache field, name and path
        // commands differ.
        if (gridIcon == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.GridView", false);
            long color = Colors.black;
            SolidFill fill = new SolidFill(color);
            PathBuilder path = new PathBuilder();
            path.moveTo(3.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(9.0F, 9.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(9.0F, 19.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(19.0F);
            path.close();
            path.moveTo(13.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(19.0F);
            path.close();
            vector.VectorIconBuilder.addPath(builder, path.getNodes(), fill);
            gridIcon = builder.build();
            icons.IconCache.gridView = gridIcon;
        }
        // Route "browse" pairs with the grid icon built or reused just above.
        final NavTab browseTab = new NavTab("browse", "Browse", gridIcon);
        ImageVector bookmarkIcon = icons.IconCache.bookmarkBorder;
        if (bookmarkIcon == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.BookmarkBorder", false);
            long color = Colors.black;
            SolidFill fill = new SolidFill(color);
            PathBuilder path = new PathBuilder();
            path.moveTo(17.0F, 3.0F);
            path.lineTo(7.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.lineToRelative(7.0F, -3.0F);
            path.lineToRelative(7.0F, 3.0F);
            path.lineTo(19.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.lineToRelative(-5.0F, -2.18F);
            path.lineTo(7.0F, 18.0F);
            path.lineTo(7.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(13.0F);
            path.close();
            vector.VectorIconBuilder.addPath(builder, path.getNodes(), fill);
            bookmarkIcon = builder.build();
            icons.IconCache.bookmarkBorder = bookmarkIcon;
        }
        // Route "watchlist" pairs with the bookmark icon.
        final NavTab watchlistTab = new NavTab("watchlist", "Watchlist", bookmarkIcon);
        ImageVector moreIcon = icons.IconCache.moreHoriz;
        if (moreIcon == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.MoreHoriz", false);
            long color = Colors.black;
            SolidFill fill = new SolidFill(color);
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            vector.VectorIconBuilder.addPath(builder, path.getNodes(), fill);
            moreIcon = builder.build();
            icons.IconCache.moreHoriz = moreIcon;
        }
        // listOf fixes the tab order. The route search in TabsScreen keeps only true or false, so
        // reordering changes which tab matches first but not the search result.
        tabs = CollectionsKt.listOf(new NavTab[] { dealsTab, browseTab, watchlistTab, new NavTab("more", "More", moreIcon) });
    }

    /**
     * cigarApp supplies the repository, prefs and account for every factory below. changed carries
     * the caller's Compose change flags, and the same value is handed back to the restart scope at
     * the end.
     */
    public static final void TabsScreen(final CigarApp cigarApp, Composer composer, int changed) {
        // This group is closed by endRestartGroup at the end of the method, which runs on both the
        // skip path and the full path.
        composer.startRestartGroup(-820298834);
        // The body is skipped only when the low two bits of the combined flags equal 2 and
        // composer.getSkipping() holds. For example, changed = 0 with changedInstance false gives 2 | 0 = 2, which can
        // skip. With changedInstance true it gives 4 & 3 = 0, which always runs the body.
        if ((((composer.changedInstance(cigarApp) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No extra navigators are supplied, so inputs is an empty array.
            Navigator[] navigators = new Navigator[0];
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            s_2 save = s_2.g;
            H_2 restore = new H_2(7, context);
            Saver saver = SaverKt.Saver(save, restore);
            // Whether the context instance differs from the one seen in the previous composition.
            boolean contextChanged = composer.changedInstance(context);
            Object init = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The init function is rebuilt on first composition or when the context instance
            // changes. Otherwise the remembered one is passed again.
            if (contextChanged || init == empty) {
                init = new A.y_2(11, context);
                composer.updateRememberedValue(init);
            }
            // The result is cast to NavHostController. The bottom-bar lambda and the content
            // lambda both receive this same instance.
            final NavHostController navController = (NavHostController) c4.l_2.E(inputs, saver, (Function0) init, composer, 0, 4);
            // Starts from null, so the first composition sees no entry and recomposes once the
            // back-stack flow emits.
            NavBackStackEntry entry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            // Without an entry, destination stays null, and the search below then ends with
            // onTabRoute false.
            if (entry != null) {
                destination = entry.getDestination();
            } else {
                destination = null;
            }
            List tabList = TabsKt.tabs;
            // True when the current destination or one of its parents is a tab route.
            boolean onTabRoute;
            search: {
                // An empty list skips the loop and falls through to the false assignment.
                if (tabList == null || !tabList.isEmpty()) {
                    nextTab: for (NavTab navTab : (List<NavTab>) tabList) {
                        if (destination != null) {
                            // getHierarchy yields the destination first and then each parent in
                            // turn. For example, destination "browse" is checked against "deals":
                            // the hierarchy runs out with no match, so the loop moves to the next
                            // tab. On the "browse" tab it matches the first element and sets
                            // onTabRoute to true.
                            Iterator hierarchy = NavDestination.Companion.getHierarchy(destination).iterator();
                            do {
                                if (!hierarchy.hasNext()) {
                                    continue nextTab;
                                }
                            } while (!Intrinsics.areEqual(((NavDestination) hierarchy.next()).getRoute(), navTab.route));
                            onTabRoute = true;
                            // Leaving the labelled block skips the false assignment at its end.
                            break search;
                        }
                    }
                }
                // Reached only when destination is null or no tab route appears anywhere in its
                // hierarchy.
                onTabRoute = false;
            }
            // Read again at this point; it is passed to TabsContent.
            Context currentContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(254450996);
            Object authValue = composer.rememberedValue();
            // The AuthRepository is created only when nothing is remembered at this position. It
            // is not keyed on cigarApp, so later compositions reuse the first instance.
            if (authValue == empty) {
                authValue = new AuthRepository(cigarApp);
                composer.updateRememberedValue(authValue);
            }
            AuthRepository authRepository = (AuthRepository) authValue;
            composer.endReplaceGroup();
            // cigarApp.account is read three times, once per factory, and each read is checked on
            // its own.
            WatchlistRepository account = cigarApp.account;
            // If Intrinsics.throwUninitializedPropertyAccessException returns normally, throw null still ends here with a
            // NullPointerException. A missing account always stops the screen.
            if (account == null) {
                Intrinsics.throwUninitializedPropertyAccessException("account");
                throw null;
            }
            // The factory is used only when the owner holds no AccountViewModel yet. Otherwise the
            // existing instance is returned and this new factory is ignored.
            AccountViewModelFactory accountFactory = new AccountViewModelFactory(account, authRepository);
            composer.startReplaceableGroup(1729797275);
            // With no owner in scope, the screen fails at once with IllegalStateException instead
            // of creating a view model.
            ViewModelStoreOwner owner = G1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type HasDefaultViewModelProviderFactory supply their own extras. All others get
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // A null key means the view model is looked up by class alone, so each owner holds at
            // most one AccountViewModel.
            androidx.lifecycle.ViewModel accountModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, null, accountFactory, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            AccountViewModel accountViewModel = (AccountViewModel) accountModel;
            // Reading this state makes the screen recompose whenever the view model's state emits.
            State accountState = SnapshotStateKt.collectAsState(accountViewModel.state, null, composer, 0, 1);
            Repository repository = cigarApp.getRepository();
            WatchlistStore prefs = cigarApp.getPrefs();
            WatchlistRepository browseAccount = cigarApp.account;
            if (browseAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("account");
                throw null;
            }
            // The same factory class serves both BrowseViewModel, with last argument 0, and
            // WatchlistViewModel further down, with last argument 1.
            BrowseViewModelFactory browseViewModelFactory = new BrowseViewModelFactory(repository, prefs, browseAccount, 0);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner browseOwner = G1.b_2.a(composer);
            if (browseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras browseExtras = browseOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) browseOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same owner lookup and extras rule as for the account view model, but with its own
            // replaceable group.
            androidx.lifecycle.ViewModel browseModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BrowseViewModel.class), browseOwner, null, browseViewModelFactory, browseExtras, composer, 0, 0);
            composer.endReplaceableGroup();
            BrowseViewModel browseViewModel = (BrowseViewModel) browseModel;
            Repository watchlistCatalog = cigarApp.getRepository();
            WatchlistStore watchlistPrefs = cigarApp.getPrefs();
            WatchlistRepository watchlistAccount = cigarApp.account;
            if (watchlistAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("account");
                throw null;
            }
            BrowseViewModelFactory watchlistViewModelFactory = new BrowseViewModelFactory(watchlistCatalog, watchlistPrefs, watchlistAccount, 1);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner watchlistOwner = G1.b_2.a(composer);
            if (watchlistOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras watchlistExtras = watchlistOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) watchlistOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Looked up by class, so it gets a separate entry from BrowseViewModel even when the
            // owner is the same.
            androidx.lifecycle.ViewModel watchlistModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WatchlistViewModel.class), watchlistOwner, null, watchlistViewModelFactory, watchlistExtras, composer, 0, 0);
            composer.endReplaceableGroup();
            WatchlistViewModel watchlistViewModel = (WatchlistViewModel) watchlistModel;
            // The counter comes from the account view model, yet the effect it drives works with
            // the watchlist view model.
            State refreshState = SnapshotStateKt.collectAsState(accountViewModel.refreshCounter, null, composer, 0, 1);
            // The counter's current value, not its state holder, is passed as the key to LaunchedEffect
            // below.
            Integer refreshKey = ((Number) refreshState.getValue()).intValue();
            composer.startReplaceGroup(254479495);
            // The remembered effect object is rebuilt when the counter's state holder or the
            // watchlist view model instance changes.
            boolean refreshChanged = composer.changed(refreshState) | composer.changedInstance(watchlistViewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new WatchlistRefreshEffect(watchlistViewModel, refreshState, null);
                composer.updateRememberedValue(refreshValue);
            }
            Function2 refreshEffect = (Function2) refreshValue;
            composer.endReplaceGroup();
            // LaunchedEffect cancels and relaunches refreshEffect whenever refreshKey differs from
            // the previous composition. For example, 2 then 3 restarts it, while 3 then 3 leaves
            // the running coroutine alone.
            EffectsKt.LaunchedEffect(refreshKey, refreshEffect, composer, 0);
            composer.startReplaceGroup(254481944);
            Object snackbarValue = composer.rememberedValue();
            // Created once and kept, so the message effect and the ProductComposables lambda share
            // one instance.
            if (snackbarValue == empty) {
                snackbarValue = new n2_2();
                composer.updateRememberedValue(snackbarValue);
            }
            n2_2 snackbarHostState = (n2_2) snackbarValue;
            composer.endReplaceGroup();
            // The current message, possibly null, becomes the key for the second effect.
            String message = ((AccountState) accountState.getValue()).message;
            composer.startReplaceGroup(254484426);
            // The effect object is rebuilt when the account state holder or the account view model
            // instance changes.
            boolean messageChanged = composer.changed(accountState) | composer.changedInstance(accountViewModel);
            Object messageValue = composer.rememberedValue();
            if (messageChanged || messageValue == empty) {
                messageValue = new SnackbarMessageEffect(accountState, snackbarHostState, accountViewModel, null);
                composer.updateRememberedValue(messageValue);
            }
            Function2 messageEffect = (Function2) messageValue;
            composer.endReplaceGroup();
            // Relaunches only when message changes. The same text twice in a row does not
            // relaunch, while a change to null does.
            EffectsKt.LaunchedEffect(message, messageEffect, composer, 0);
            long containerColor = AppColors.background;
            // Three lambdas are remembered under fixed keys. The first gets onTabRoute,
            // destination and navController, and the second gets the shared snackbarHostState. The
            // last gets the controller, onTabRoute, cigarApp, all three view models and
            // currentContext.
            Q1_2.a(null, null, ComposableLambdaKt.rememberComposableLambda(1984282419, true, new TabsBottomBar(onTabRoute, destination, navController), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1795164428, true, new ProductComposables(6, snackbarHostState), composer, 0), null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1879851389, true, new TabsContent(navController, onTabRoute, cigarApp, browseViewModel, watchlistViewModel, accountViewModel, currentContext), composer, 0), composer, 806882688, 435);
        }
        // The scope is null when nothing read during this composition can invalidate it.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets Compose rerun TabsScreen on its own with the same cigarApp and changed flags.
            scope.updateScope(new RestartLambda(changed, 3, cigarApp));
        }
    }

    /**
     * The caller supplies the route string; for the tabs above it is one of their route fields.
     */
    public static final void navigateToTab(NavHostController navController, String route) {
        // Built with flag 0 and tied to the same controller that performs the navigation.
        final NavigationAction navigationAction = new NavigationAction(navController, 0);
        // Dereferences navController, so a null controller throws NullPointerException before
        // navigate is reached.
        navController.getClass();
        // The action is turned by I1.g_2.f into the second argument of navigate(route, …).
        navController.navigate(route, I1.g_2.f(navigationAction));
    }
}
