package app.ui.deal;

/**
 * The status of a context menu (foundation's ContextMenuState.Status) as the context-menu copies name it: ClosedState,
 * or open at an offset. A DealUiState, so a menu state's stateHolder can hold it.
 */
public abstract class MenuState extends DealUiState {
}
