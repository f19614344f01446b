package app.search2;

import com.telsatec.app.data.model.SearchSuggestion;

import app.compose.input.J0_2;
import app.compose.input.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionClickAction implements Function0 {
	public final J0_2 keyboardController;
	public final SearchSuggestion suggestion;
	public final Function1 onProductClick;
	public final SearchViewModel viewModel;

	public SuggestionClickAction(J0_2 keyboardController, SearchSuggestion suggestion, Function1 onProductClick, SearchViewModel viewModel) {
		this.keyboardController = keyboardController;
		this.suggestion = suggestion;
		this.onProductClick = onProductClick;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		J0_2 controller = this.keyboardController;
		// The keyboardController may be null. When it is present, it runs before any navigation or search.
		if (controller != null) {
			((g0_2)controller).a();
		}

		// A product suggestion without an id is not opened. Like non-product suggestions, it runs
		// a search with its text instead.
		SearchSuggestion tapped = this.suggestion;
		// product suggestions open directly, everything else runs a search
		if (tapped.id != null && Intrinsics.areEqual(tapped.type, "product")) {
			this.onProductClick.invoke(tapped.id);
		} else {
			this.viewModel.search(tapped.text);
		}

		return Unit.INSTANCE;
	}
}
