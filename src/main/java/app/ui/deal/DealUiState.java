package app.ui.deal;

import androidx.compose.runtime.MutableState;

/**
 * The type of two things of the context-menu group: the status of a menu state (DealScreenState.uiState's
 * values: closed, or DealUiStateLoaded open at a position), and, as ContextMenuLambda and EventHandlerLambda name
 * it, the menu state itself (DealScreenState), whose stateHolder holds the status. stateHolder is null for a
 * status.
 */
public abstract class DealUiState {
    public final MutableState stateHolder;

    protected DealUiState() {
        this(null);
    }

    protected DealUiState(MutableState stateHolder) {
        this.stateHolder = stateHolder;
    }
}
