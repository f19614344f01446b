package app.ui.deal;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of the context-menu group (DealScreens.renderScaffold / renderMainState; foundation's ContextMenuState):
 * uiState holds a DealUiState, closed (a DealUiState that is not loaded) until something opens it with
 * DealUiStateLoaded. It is also the DealUiState the copies hand around as the menu state (stateHolder is uiState).
 */
public final class DealScreenState extends DealUiState {
    public static final DealUiState CLOSED = new DealUiState() {
        @Override
        public String toString() {
            return "Closed";
        }
    };

    public final runtime.MutableValue uiState;

    public DealScreenState() {
        this(runtime.MutableValue.wrap(SnapshotStateKt.mutableStateOf(CLOSED, SnapshotStateKt.structuralEqualityPolicy())));
    }

    private DealScreenState(runtime.MutableValue uiState) {
        super(uiState);
        this.uiState = uiState;
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + uiState.getValue() + ")";
    }
}
