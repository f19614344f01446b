package app.ui.deal;

/** The status of the context-menu group's state (DealScreenState.uiState): closed, or open with its items. */
public abstract class DealUiState {
}
