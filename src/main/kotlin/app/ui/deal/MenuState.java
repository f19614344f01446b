package app.ui.deal;

/**
 * The status of a context menu (foundation's ContextMenuState.Status) as the context-menu copies name it:
 * ClosedState, or PositionState (open at an offset).
 */
public abstract class MenuState {
}
