package app.common;

/**
 * What DealScreens.renderScaffold / renderMainState hand on to the deal content of the context-menu group (the
 * library copy of the context menu area): its menu builder (ContextMenuScope.() -> Unit), which adds the items
 * each time the open menu is drawn.
 */
public interface ScreenHost {
    void build(app.ui.deal.ContextMenuScope scope);
}
