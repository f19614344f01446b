package app.ui.deal;

/**
 * The open status that EventHandlerLambda case 0 puts in a menu state (foundation's ContextMenuState.Status.Open at a
 * packed Offset); a DealUiStateLoaded, so renderMainState shows the menu opened this way.
 */
public final class PositionState extends DealUiStateLoaded {
    public PositionState(long offset) {
        super(offset);
    }
}
