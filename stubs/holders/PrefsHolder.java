// Adapter: holders.PrefsHolder (kind 27) stands for androidx.datastore.preferences.core.PreferenceDataStore, the
// Preferences DataStore that preferencesDataStore hands out: over a storecore.DataStoreImpl it is the library's
// PreferenceDataStore (which freezes each edited Preferences); over another PrefsHolder it is that one.
package holders;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrefsHolder implements watchlist.DataStore {
    public final int kind;
    public final Object delegate;
    public final androidx.datastore.core.DataStore<Preferences> real;

    public PrefsHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
        if (delegate instanceof PrefsHolder) {
            this.real = ((PrefsHolder) delegate).real;
        } else {
            this.real = new PreferenceDataStore(((storecore.DataStoreImpl) delegate).real);
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> completion) {
        return real.updateData(transform, completion);
    }
}
