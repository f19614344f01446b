package app.deals;

import androidx.lifecycle.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.JobLauncher;

/**
 * kind 0 starts RefreshDealsJob with true, and any other kind starts it with false. Each call
 * launches a new job through JobLauncher.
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
            JobLauncher.launch(N_2.k(this.viewModel), null, null, new RefreshDealsJob(true, this.viewModel, null), 3);
            return Unit.INSTANCE;
         default:
            JobLauncher.launch(N_2.k(this.viewModel), null, null, new RefreshDealsJob(false, this.viewModel, null), 3);
            return Unit.INSTANCE;
      }
   }
}
