/*
 * Holds the one preferences DataStore for the process and builds it lazily on the first request.
 * The static initializer prepares a delegate with the store name, the migration source and a
 * coroutine scope on the IO dispatcher. getDataStore then builds the store from that delegate,
 * backed by a file on the system file system, with migrations run before the first read. Later
 * calls return the same instance.
 */
package watchlist;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import lambdas.PathLambda;


import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import app.storage.OkioStorage;

import com.telsatec.app.CigarApp;

import okio.FileSystem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import producers.PathProducer;

import datastore.DataStoreSingletonDelegate;
import datastore.DefaultMigrations;

public abstract class DataStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final DataStoreSingletonDelegate dataStoreDelegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{propertyReference};
        DefaultMigrations migrations = DefaultMigrations.INSTANCE;
        CoroutineDispatcher io = Dispatchers.getIO();
        // The SupervisorJob keeps one failed child in this scope from cancelling the scope and the
        // store's other work with it.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        io.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(io.plus(job));
        dataStoreDelegate = new DataStoreSingletonDelegate("settings", migrations, scope);
    }

    // Creates the preferences data store once, guarded by the delegate's lock.
    public static final DataStore<Preferences> getDataStore(CigarApp app) {
        DataStoreSingletonDelegate delegate = dataStoreDelegate;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        DataStore<Preferences> instance = delegate.instance;
        // The fast path reads the instance without locking. The check is repeated inside the lock,
        // so two threads arriving together still build only one store.
        if (instance == null) {
            DataStore<Preferences> created;
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    Context applicationContext = app.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration list comes from the delegate's producer, which is given the
                    // application context.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    PathLambda pathLambda = new PathLambda(applicationContext, 14, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    OkioStorage storage = new OkioStorage(FileSystem.SYSTEM, androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE, new PathProducer(11, pathLambda));
                    // With the no-op handler, a corrupt file makes reads fail with the corruption
                    // error instead of being replaced by empty preferences.
                    CorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    // Migrations run as a single init task, so they finish before the store serves
                    // its first data.
                    List initTasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(list));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    PreferenceDataStore inner = new PreferenceDataStore(dataStoreImpl);
                    delegate.instance = new PreferenceDataStore(inner);
                }
                created = delegate.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
