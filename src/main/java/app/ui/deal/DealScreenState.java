package app.ui.deal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of the context-menu group (DealScreens.renderScaffold / renderMainState; foundation's ContextMenuState):
 * uiState holds a DealUiState, ClosedState.instance until something opens it with DealUiStateLoaded. It is also
 * the DealUiState that ContextMenuLambda and EventHandlerLambda hold as the menu state (stateHolder is uiState).
 */
public final class DealScreenState extends DealUiState {
    public final MutableState uiState;

    public DealScreenState() {
        this(SnapshotStateKt.mutableStateOf(ClosedState.instance, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private DealScreenState(MutableState uiState) {
        super(uiState);
        this.uiState = uiState;
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + uiState.getValue() + ")";
    }
}
