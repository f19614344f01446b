/*
 * Holds the search screen state and starts the searches. mutableState is written only inside this
 * class. state is its read-only view for observers. Construction starts SuggestionsLoader in
 * viewModelScope right away. search starts a SearchResultsLoader for each non-blank query, after
 * it has marked the state as searching. Both coroutines end when the view model's scope is
 * cleared.
 */
package app.search2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import data.Repository;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
	public final Repository repository;
	public final MutableStateFlow<SearchState> mutableState;
	public final StateFlow<SearchState> state;
	/**
	 * This is a separate flow of the raw query string and starts as the empty string. It is handed
	 * to no other code here.
	 */
	public final MutableStateFlow queryState;

	public SearchViewModel(Repository repository) {
		this.repository = repository;
		this.mutableState = StateFlowKt.MutableStateFlow(new SearchState());
		this.state = FlowKt.asStateFlow(this.mutableState);
		this.queryState = StateFlowKt.MutableStateFlow("");
		// SuggestionsLoader receives this view model, so it can read and write the flows above. It
		// runs for the whole life of viewModelScope.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuggestionsLoader(this, null));
	}

	public final void search(String query) {
		Intrinsics.checkNotNullParameter(query, "query");
		// The trimmed text is both the stored query and what the loader searches for. For example,
		// "  cohiba " becomes "cohiba".
		String trimmed = StringsKt.trim(query).toString();
		// A query that is empty after StringsKt.trim changes no state and starts no loader.
		if (trimmed.length() != 0) {
			// searching and submitted become true and error is cleared before SearchResultsLoader is
			// started.
			SearchState updated = SearchState.copy((SearchState)this.mutableState.getValue(), trimmed, null, null, true, true, null, 6);
			MutableStateFlow stateFlow = this.mutableState;
			stateFlow.setValue(updated);
			// Each call launches its own loader and does not cancel earlier ones. Two quick
			// searches can therefore run at the same time.
			BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchResultsLoader(this, trimmed, null));
		}
	}
}
