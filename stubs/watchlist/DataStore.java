// Adapter: watchlist.DataStore stands for androidx.datastore.core.DataStore<Preferences>.
package watchlist;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
