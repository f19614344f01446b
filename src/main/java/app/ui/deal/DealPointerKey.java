package app.ui.deal;

/** The key of the context-menu group's pointer input (DealScreens.renderScaffold). */
public final class DealPointerKey {
    private DealPointerKey() {
    }

    public static final Object key = new Object();
}
