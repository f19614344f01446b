/*
 * Holds one immutable snapshot of the search screen: the query text, the suggestions, the product
 * results, whether a search is running, whether one was submitted, and an optional error. Updates
 * never mutate a state. Callers build a new one through the static copy, which takes each field
 * either from an old state or from its arguments. equals, hashCode and toString cover every field,
 * so StateFlow can compare snapshots by value.
 */
package app.search2;

import helpers.DataClassHelpers;

import java.util.List;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals and hashCode cover all six fields. In copy, error is the only field not passed to
 * Intrinsics.checkNotNullParameter.
 */
public final class SearchState {
	public final String query;
	public final List<com.telsatec.app.data.model.SearchSuggestion> suggestions;
	public final List<com.telsatec.app.data.model.ProductListItem> results;
	public final boolean searching;
	public final boolean submitted;
	public final String error;

	/**
	 * The starting state has an empty query, EmptyList.INSTANCE for both lists, both flags false and no error.
	 */
	public SearchState() {
		this("", EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, null);
	}

	public SearchState(String query, List suggestions, List results, boolean searching, boolean submitted, String error) {
		this.query = query;
		this.suggestions = suggestions;
		this.results = results;
		this.searching = searching;
		this.submitted = submitted;
		this.error = error;
	}

	// Bits of mask select which values are taken from state instead of the arguments.
	public static SearchState copy(SearchState state, String query, List suggestions, List results, boolean searching, boolean submitted, String error, int mask) {
		// Example: a mask of 6 (bits 2 and 4) takes suggestions and results from state and
		// everything else from the arguments. SearchViewModel.search uses this to keep the current
		// lists while it replaces the query and flags.
		query = (mask & 1) != 0 ? state.query : query;
		suggestions = (mask & 2) != 0 ? state.suggestions : suggestions;
		results = (mask & 4) != 0 ? state.results : results;
		searching = (mask & 8) != 0 ? state.searching : searching;
		submitted = (mask & 16) != 0 ? state.submitted : submitted;
		error = (mask & 32) != 0 ? state.error : error;
		// These checks run after merging, so a null argument is fine wherever its mask bit takes
		// the value from state instead. A null query or list that is left unmasked throws.
		Intrinsics.checkNotNullParameter(query, "query");
		Intrinsics.checkNotNullParameter(suggestions, "suggestions");
		Intrinsics.checkNotNullParameter(results, "results");
		return new SearchState(query, suggestions, results, searching, submitted, error);
	}

	@Override
	public final boolean equals(Object other) {
		// Fields are compared in declaration order, and the first difference returns false. error
		// is compared with Intrinsics.areEqual, so two null errors count as equal.
		if (this == other) {
			return true;
		} else if (!(other instanceof SearchState)) {
			return false;
		} else {
			SearchState that = (SearchState)other;
			if (!Intrinsics.areEqual(this.query, that.query)) {
				return false;
			} else if (!Intrinsics.areEqual(this.suggestions, that.suggestions)) {
				return false;
			} else if (!Intrinsics.areEqual(this.results, that.results)) {
				return false;
			} else if (this.searching != that.searching) {
				return false;
			} else if (this.submitted != that.submitted) {
				return false;
			} else {
				return Intrinsics.areEqual(this.error, that.error);
			}
		}
	}

	@Override
	public final int hashCode() {
		// The query hash is multiplied by 31 before it enters the chain. Each later step takes the
		// running value and the multiplier 31, and then folds in one more field.
		int queryHash = this.query.hashCode();
		int hash = DataClassHelpers.hashList(this.suggestions, queryHash * 31, 31);
		hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashList(this.results, hash, 31), 31, this.searching), 31, this.submitted);
		String error = this.error;
		int errorHash;
		if (error == null) {
			errorHash = 0;
		} else {
			errorHash = error.hashCode();
		}

		// The error hash is added last, and a null error adds 0.
		return hash + errorHash;
	}

	@Override
	public final String toString() {
		return "SearchState(query=" + this.query + ", suggestions=" + this.suggestions + ", results=" + this.results + ", searching=" + this.searching + ", submitted=" + this.submitted + ", error=" + this.error + ")";
	}
}
