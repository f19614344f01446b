package app.deals;

import androidx.lifecycle.ViewModelKt;

import core.UnitValue;
import coroutines.JobLauncher;
import functions.Fn0;

/**
 * kind 0 starts RefreshDealsJob with true, and any other kind starts it with false. Each call
 * launches a new job through JobLauncher.
 */
public final class DealsRefreshAction implements Fn0 {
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
            JobLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RefreshDealsJob(true, this.viewModel, null), 3);
            return UnitValue.VALUE;
         default:
            JobLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RefreshDealsJob(false, this.viewModel, null), 3);
            return UnitValue.VALUE;
      }
   }
}
