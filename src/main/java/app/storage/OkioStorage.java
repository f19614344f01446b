package app.storage;

import i4.A_2;
import i4.w_2;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class OkioStorage {
    /**
     * Shared by every instance. Removal from it is done while holding lock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final i4.b_2 lock = new i4.b_2();
    public final w_2 fileSystem;
    public final Lazy lazyStore;
    public final o0.f producePath;
    public final p3.e_2 serializer;

    public OkioStorage(w_2 fileSystem, o0.f producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = ResolvePathFunction.INSTANCE;
        this.producePath = producePath;
        // The path is resolved lazily, so producePath runs and the absolute-path check fails only
        // on first access.
        this.lazyStore = LazyKt.lazy(new ProducePathFunction(this, 0));
    }

    /**
     * The serializer of the stored value; the library's OkioStorage takes it as its second argument.
     */
    public androidx.datastore.core.okio.OkioSerializer okioSerializer;

    public OkioStorage(w_2 fileSystem, androidx.datastore.core.okio.OkioSerializer serializer, o0.f producePath) {
        this(fileSystem, producePath);
        this.okioSerializer = serializer;
    }

    /**
     * Opens a connection to the store file. Only one connection per file may be open in the process at a
     * time; closing the connection releases the file.
     */
    public androidx.datastore.core.StorageConnection createConnection() {
        A_2 path = (A_2) lazyStore.getValue();
        String file = path.f.q();
        synchronized (lock) {
            if (activeFiles.contains(file)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two"
                        + " DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            activeFiles.add(file);
        }
        return new ReadScope(fileSystem, path, okioSerializer,
                (androidx.datastore.core.InterProcessCoordinator) serializer.j(path, fileSystem),
                new ProducePathFunction(this, 1));
    }
}
