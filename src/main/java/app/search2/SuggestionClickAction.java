package app.search2;

import com.telsatec.app.data.model.SearchSuggestion;

import app.compose.input.J0_2;
import app.compose.input.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionClickAction implements p3.a_2 {
	public final J0_2 callback;
	public final SearchSuggestion suggestion;
	public final p3.c_2 navigator;
	public final SearchViewModel viewModel;

	public SuggestionClickAction(J0_2 callback, SearchSuggestion suggestion, p3.c_2 navigator, SearchViewModel viewModel) {
		this.callback = callback;
		this.suggestion = suggestion;
		this.navigator = navigator;
		this.viewModel = viewModel;
	}

	@Override
	public final Object c() {
		J0_2 controller = this.callback;
		// The callback may be null. When it is present, it runs before any navigation or search.
		if (controller != null) {
			((g0_2)controller).a();
		}

		// A product suggestion without an id is not opened. Like non-product suggestions, it runs
		// a search with its text instead.
		SearchSuggestion current = this.suggestion;
		// product suggestions open directly, everything else runs a search
		if (current.id != null && Intrinsics.areEqual(current.type, "product")) {
			this.navigator.l(current.id);
		} else {
			this.viewModel.search(current.text);
		}

		return Unit.INSTANCE;
	}
}
