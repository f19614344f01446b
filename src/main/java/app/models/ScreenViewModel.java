package app.models;

/**
 * A screen's view model as DealsSectionLambda's last kind names it (ScreenSections.renderScreenSection):
 * the deals tab's, DealsViewModel, is one.
 */
public abstract class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
