// Adapter: lambdas.PathLambda (kind 14) stands for the produceFile lambda of preferencesDataStore's delegate,
// { applicationContext.preferencesDataStoreFile(name) }: the file datastore/<name>.preferences_pb in the app's
// files directory.
package lambdas;

import java.io.File;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import datastore.DataStoreSingletonDelegate;
import kotlin.jvm.functions.Function0;

public final class PathLambda implements Function0 {
    public final Context context;
    public final int kind;
    public final DataStoreSingletonDelegate delegate;

    public PathLambda(Context context, int kind, DataStoreSingletonDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, delegate.name);
    }
}
