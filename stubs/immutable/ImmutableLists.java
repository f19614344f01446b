// Adapter: immutable.ImmutableLists.copyOf stands for Offset.round() as the context-menu area calls it
// (DealScreens.renderMainState, foundation's ContextMenu: remember(status) { ContextMenuPopupPositionProvider(
// status.offset.round()) }): the packed Offset to a packed IntOffset, each coordinate rounded.
package immutable;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static long copyOf(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(Math.round(x), Math.round(y));
    }
}
