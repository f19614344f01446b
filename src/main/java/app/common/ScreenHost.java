package app.common;

/**
 * What DealScreens.renderScaffold / renderMainState hand on to the deal content of the context-menu group
 * (the library copy of the context menu area: its menu builder). Nothing in the app implements it yet.
 */
public interface ScreenHost {
}
