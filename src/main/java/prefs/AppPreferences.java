package prefs;

/**
 * The tab shell's name for the app's preference store (what CigarApp.getPrefs() returns):
 * {@link watchlist.WatchlistStore} is it.
 */
public interface AppPreferences {
}
