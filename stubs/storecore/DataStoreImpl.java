// Adapter: storecore.DataStoreImpl stands for androidx.datastore.core.DataStoreImpl; `real` is the library's
// store over the app's copy of the Okio storage (app.storage.OkioStorage).
package storecore;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;

public final class DataStoreImpl {
    public final androidx.datastore.core.DataStoreImpl real;

    public DataStoreImpl(app.storage.OkioStorage storage, List initTasks, CorruptionHandler corruptionHandler,
            kotlinx.coroutines.CoroutineScope scope) {
        this.real = new androidx.datastore.core.DataStoreImpl(storage::createConnection, initTasks, corruptionHandler, scope);
    }
}
