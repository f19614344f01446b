/*
 * A no-argument callback for the browse screen's filter facets: invoking it wraps the captured
 * text in a StringFilterUpdate and hands it to BrowseViewModel.reduce, and the kind alone chooses
 * that update's selector. The view model, text and kind are fixed at construction, so one instance
 * sends the same update on every call.
 */
package app.browse;

import imageload.StringFilterUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FacetFilterCallback implements Function0 {
    public final int kind;
    public final BrowseViewModel viewModel;
    public final String text;

    /**
     * Arguments arrive as view model, text, kind, which is not the order of the fields, so callers
     * must match this order.
     */
    public FacetFilterCallback(BrowseViewModel viewModel, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    /**
     * Each kind passes the captured text to reduce with a different StringFilterUpdate selector: 1, 4,
     * 5, or 2 for any other kind. reduce then reloads results from the first page.
     */
    @Override
    public final Object invoke() {
        // Only kinds 0, 1 and 2 have their own case. Any other value, a negative one included,
        // falls to the default, so kind 9 sends StringFilterUpdate(text, 2).
        switch (this.kind) {
            case 0: {
                BrowseViewModel viewModel = this.viewModel;
                String text = this.text;
                viewModel.reduce(new StringFilterUpdate(text, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                BrowseViewModel viewModel = this.viewModel;
                String text = this.text;
                viewModel.reduce(new StringFilterUpdate(text, 4));
                return Unit.INSTANCE;
            }
            case 2: {
                BrowseViewModel viewModel = this.viewModel;
                String text = this.text;
                viewModel.reduce(new StringFilterUpdate(text, 5));
                return Unit.INSTANCE;
            }
            default: {
                BrowseViewModel viewModel = this.viewModel;
                String text = this.text;
                viewModel.reduce(new StringFilterUpdate(text, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
