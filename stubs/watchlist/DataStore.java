// Adapter: watchlist.DataStore stands for androidx.datastore.core.DataStore<Preferences>; getData() gives the
// library's data flow as a flow.Flow.
package watchlist;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
    @Override
    flow.Flow<Preferences> getData();
}
