package app.deals;

import androidx.lifecycle.T_2;

import app.account.SignInState;
import app.components.CigarScreensKt;
import app.models.ScreenViewModel;
import app.search.SearchComponents;
import app.ui.deal.DealScreens;
import app.ui.deal.ScreenSections;

import core.AnyFunction;
import kotlin.Unit;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import runtime.ChangedFlags;
import runtime.UiComposer;

import java.util.List;

/**
 * Section wrapper whose kind is fixed by the constructor used. The fields are shared across kinds
 * and cast in invoke, so the subject and functions must match the kind or a ClassCastException
 * follows.
 */
public final class DealsSectionLambda implements Fn2 {
   public final int kind;
   public final Object subject;
   public final AnyFunction action;
   public final Fn0 onDismiss;
   public final AnyFunction onSelect;

   /**
    * kind comes from the caller. 0 needs a DealsViewModel subject, other values a ScreenViewModel,
    * and action must be an Fn1.
    */
   public DealsSectionLambda(T_2 viewModel, Fn1 action, Fn0 onDismiss, Fn0 onSelect, int flags, int kind) {
      this.kind = kind;
      this.subject = viewModel;
      this.action = action;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
   }

   /**
    * Kind 0 as DealScreens.renderProductsSection restarts itself: the handlers arrive as ItemAction /
    * Action and are kept as the Fn1 / Fn0 the other constructor takes.
    */
   public DealsSectionLambda(T_2 viewModel, functions.ItemAction action, functions.Action onDismiss, functions.Action onSelect, int flags, int kind) {
      this(viewModel, asFn1(action), asFn0(onDismiss), asFn0(onSelect), flags, kind);
   }

   private static Fn1 asFn1(functions.ItemAction action) {
      if (action == null || action instanceof Fn1) return (Fn1)action;
      return action::invoke;
   }

   private static Fn0 asFn0(functions.Action action) {
      if (action == null || action instanceof Fn0) return (Fn0)action;
      return action::invoke;
   }

   /**
    * Always kind 2. onDismiss becomes the see-all handler of the tab row.
    */
   public DealsSectionLambda(List subject, Fn1 action, Fn1 onSelect, Fn0 onDismiss, int flags) {
      this.kind = 2;
      this.subject = subject;
      this.action = action;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   /**
    * Always kind 1. onSelect is passed on as the error callback and action as the sign-in
    * callback.
    */
   public DealsSectionLambda(SignInState subject, Fn0 onDismiss, Fn0 onSelect, Fn0 action, int flags) {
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
            UiComposer $composer = (UiComposer)composerObject;
            // The incoming changed value is not passed on; the flags come from
            // ChangedFlags.update(1) instead.
            int flags = ChangedFlags.update(1);
            DealsViewModel viewModel = (DealsViewModel)this.subject;
            Fn0 onDismiss = this.onDismiss;
            Fn0 onSelect = (Fn0)this.onSelect;
            DealScreens.renderProductsSection(viewModel, (Fn1)this.action, onDismiss, onSelect, $composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            UiComposer $composer = (UiComposer)composerObject;
            int flags = ChangedFlags.update(1);
            Fn0 error = (Fn0)this.onSelect;
            Fn0 onSignIn = (Fn0)this.action;
            CigarScreensKt.WatchlistSyncSection((SignInState)this.subject, this.onDismiss, error, onSignIn, $composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            UiComposer $composer = (UiComposer)composerObject;
            int flags = ChangedFlags.update(1);
            Fn1 onSelect = (Fn1)this.onSelect;
            Fn0 onSeeAllClick = this.onDismiss;
            SearchComponents.tabRow((List)this.subject, (Fn1)this.action, onSelect, onSeeAllClick, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            UiComposer $composer = (UiComposer)composerObject;
            int flags = ChangedFlags.update(1);
            ScreenViewModel model = (ScreenViewModel)this.subject;
            Fn0 onDismiss = this.onDismiss;
            Fn0 onSelect = (Fn0)this.onSelect;
            ScreenSections.renderScreenSection(model, (Fn1)this.action, onDismiss, onSelect, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
