package app.ui.deal;

/**
 * The open status of DealScreenState (foundation's ContextMenuState.Status.Open): offset is the position the menu
 * opens at, a packed Offset.
 */
public class DealUiStateLoaded extends DealUiState {
    public final long offset;

    public DealUiStateLoaded(long offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "Open(offset=" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
