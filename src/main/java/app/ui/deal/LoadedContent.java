package app.ui.deal;

/**
 * What DealContent.render places the open menu with (foundation's ContextMenuPopupPositionProvider): the menu's
 * position, a packed IntOffset, and the OffsetPositionProvider for it.
 */
public final class LoadedContent {
    public final long position;
    public final OffsetPositionProvider provider;

    public LoadedContent(long position) {
        this.position = position;
        this.provider = new OffsetPositionProvider(position);
    }
}
