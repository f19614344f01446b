package app.ui.deal;

/**
 * The open status of DealScreenState (foundation's ContextMenuState.Status.Open): items is the position the menu
 * opens at, a packed Offset (the files read it under that name).
 */
public final class DealUiStateLoaded extends DealUiState {
    public final long items;

    public DealUiStateLoaded(long items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "Open(offset=" + Float.intBitsToFloat((int) (items >> 32)) + ", " + Float.intBitsToFloat((int) items) + ")";
    }
}
