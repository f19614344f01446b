package app.ui.deal;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of the context-menu group (DealScreens.renderScaffold / renderMainState): uiState holds a
 * DealUiState, closed (a DealUiState that is not loaded) until something opens it with DealUiStateLoaded.
 */
public final class DealScreenState {
    public static final DealUiState CLOSED = new DealUiState() {
        @Override
        public String toString() {
            return "Closed";
        }
    };

    public final runtime.MutableValue uiState =
            runtime.MutableValue.wrap(SnapshotStateKt.mutableStateOf(CLOSED, SnapshotStateKt.structuralEqualityPolicy()));
}
