package app.search2;

import B3.B_2;

import E3.J_2;
import E3.P_2;
import E3.b0_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import data.Repository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchViewModel extends androidx.lifecycle.T_2 {
	public final Repository repository;
	public final b0_2<SearchState> mutableState;
	public final J_2<SearchState> state;
	public final b0_2 queryState;

	public SearchViewModel(Repository repository) {
		this.repository = repository;
		// state is built over mutableState. queryState is separate and starts as an empty string.
		this.mutableState = P_2.c(new SearchState());
		this.state = new J_2(this.mutableState);
		this.queryState = P_2.c("");
		B_2.q(N_2.k(this), null, null, new OffersFlowLoader(this, null), 3);
	}

	public final void search(String query) {
		Intrinsics.checkNotNullParameter(query, "query");
		String trimmed = StringsKt.trim(query).toString();
		// A query that is empty after StringsKt.trim changes no state and starts no loader.
		if (trimmed.length() != 0) {
			// searching and submitted become true and error is cleared before SavingsLoader is
			// started.
			SearchState updated = SearchState.copy((SearchState)this.mutableState.getValue(), trimmed, null, null, true, true, null, 6);
			b0_2 stateFlow = this.mutableState;
			stateFlow.l(null, updated);
			B_2.q(N_2.k(this), null, null, new SavingsLoader(this, trimmed, null), 3);
		}
	}
}
