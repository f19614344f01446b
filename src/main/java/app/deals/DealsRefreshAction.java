package app.deals;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 starts RefreshDealsJob with true, and any other kind starts it with false. Each call
 * launches a new job in the view model's scope.
 */
public final class DealsRefreshAction implements Function0 {
   public final int kind;
   public final DealsViewModel viewModel;

   public DealsRefreshAction(DealsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshDealsJob(true, this.viewModel, null));
            return Unit.INSTANCE;
         default:
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshDealsJob(false, this.viewModel, null));
            return Unit.INSTANCE;
      }
   }
}
