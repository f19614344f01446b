package app.ui.deal;

import java.util.List;

/** The open status of DealScreenState: the items the menu shows. */
public final class DealUiStateLoaded extends DealUiState {
    public final List items;

    public DealUiStateLoaded(List items) {
        this.items = items;
    }
}
