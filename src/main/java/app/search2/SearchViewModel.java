package app.search2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import E3.J_2;
import E3.P_2;
import E3.b0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import data.Repository;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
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
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OffersFlowLoader(this, null));
	}

	public final void search(String query) {
		q3.j_2.f(query, "query");
		String trimmed = y3.i_2.c0(query).toString();
		// A query that is empty after y3.i_2.c0 changes no state and starts no loader.
		if (trimmed.length() != 0) {
			// searching and submitted become true and error is cleared before SavingsLoader is
			// started.
			SearchState updated = SearchState.copy((SearchState)this.mutableState.getValue(), trimmed, null, null, true, true, null, 6);
			b0_2 stateFlow = this.mutableState;
			stateFlow.l(null, updated);
			BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavingsLoader(this, trimmed, null));
		}
	}
}
