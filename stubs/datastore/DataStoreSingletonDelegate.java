// Adapter: datastore.DataStoreSingletonDelegate stands for androidx.datastore.preferences's
// PreferenceDataStoreSingletonDelegate (what `preferencesDataStore(name)` returns): the file name, the migrations
// producer, the scope, and the one instance built under `lock` (DataStoreKt.getDataStore builds it).
package datastore;

import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;

public final class DataStoreSingletonDelegate {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore<Preferences> instance;

    public DataStoreSingletonDelegate(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
