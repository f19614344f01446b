/*
 * Composable restart body that forwards to one of three section renderers, chosen by kind: the
 * products section for a deals view model, the watchlist sync section for an account, or a tab row
 * for a list. Each constructor stores its arguments in the shared subject, action, onDismiss and
 * onSelect fields. invoke casts them back to the types its branch needs. The two typed
 * constructors fix kind to 1 or 2, while the first takes kind from its caller.
 */
package app.deals;

import androidx.lifecycle.ViewModel;

import account.AccountState;
import app.components.CigarScreensKt;
import app.search.TabBar;
import app.ui.deal.DealScreens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class DealsSectionLambda implements Function2 {
   /**
    * Kind 0 and every value above 2 render the products section in the same way.
    */
   public final int kind;
   public final Object subject;
   public final Function action;
   public final Function0 onDismiss;
   /**
    * Typed as Function because it holds a Function0 for kinds other than 2 and a Function1 for
    * kind 2. The casts in invoke depend on that pairing.
    */
   public final Function onSelect;

   /**
    * kind comes from the caller. Every kind but 1 and 2 needs a DealsViewModel subject,
    * and action must be an Fn1.
    */
   public DealsSectionLambda(ViewModel viewModel, Function1 action, Function0 onDismiss, Function0 onSelect, int flags, int kind) {
      this.kind = kind;
      this.subject = viewModel;
      this.action = action;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
   }

   /**
    * The argument order differs from the field order: onSelect here is the Function1 that kind 2
    * passes to the tab row.
    */
   public DealsSectionLambda(List subject, Function1 action, Function1 onSelect, Function0 onDismiss, int flags) {
      this.kind = 2;
      this.subject = subject;
      this.action = action;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   public DealsSectionLambda(AccountState subject, Function0 onDismiss, Function0 onSelect, Function0 action, int flags) {
      this.kind = 1;
      this.subject = subject;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer)composerObject;
            // The incoming changed value is not passed on; the flags come from
            // RecomposeScopeImplKt.updateChangedFlags(1) instead.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            DealsViewModel viewModel = (DealsViewModel)this.subject;
            Function0 onDismiss = this.onDismiss;
            Function0 onSelect = (Function0)this.onSelect;
            DealScreens.renderProductsSection(viewModel, (Function1)this.action, onDismiss, onSelect, $composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer $composer = (Composer)composerObject;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            // Here the fields take different roles: onSelect goes in the third slot and action in
            // the fourth, as the sign-in callback.
            Function0 error = (Function0)this.onSelect;
            Function0 onSignIn = (Function0)this.action;
            CigarScreensKt.WatchlistSyncSection((AccountState)this.subject, this.onDismiss, error, onSignIn, $composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer $composer = (Composer)composerObject;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            Function1 onSelect = (Function1)this.onSelect;
            // onDismiss is passed as the fourth argument, the tab row's see-all callback.
            Function0 onSeeAllClick = this.onDismiss;
            TabBar.tabRow((List)this.subject, (Function1)this.action, onSelect, onSeeAllClick, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer)composerObject;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            DealsViewModel model = (DealsViewModel)this.subject;
            Function0 onDismiss = this.onDismiss;
            Function0 onSelect = (Function0)this.onSelect;
            DealScreens.renderProductsSection(model, (Function1)this.action, onDismiss, onSelect, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
