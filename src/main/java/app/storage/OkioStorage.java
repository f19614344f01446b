/*
 * Opens DataStore storage connections on an Okio file system and allows at most one open
 * connection per file within the process. The path comes lazily from producePath, must be
 * absolute, and is normalized once and reused. createConnection records the path string in a
 * static set while holding a shared lock. It gives each connection a release callback that removes
 * the path again when the connection closes.
 */
package app.storage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.okio.Synchronizer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;

public final class OkioStorage implements androidx.datastore.core.Storage {
    /**
     * The process-wide set of path strings that have an open connection. It is read and changed
     * only while holding lock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final Synchronizer lock = new Synchronizer();
    public final FileSystem fileSystem;
    /**
     * Resolved on first use by ProducePathFunction kind 0, so producePath runs only once. A path
     * that is not absolute throws on that first use.
     */
    public final Lazy canonicalPath;
    public final Function0 producePath;
    public final Function2 coordinatorProducer;

    public OkioStorage(FileSystem fileSystem, Function0 producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        // Every instance uses the shared CoordinatorProducer.
        this.coordinatorProducer = CoordinatorProducer.INSTANCE;
        this.producePath = producePath;
        this.canonicalPath = LazyKt.lazy(new ProducePathFunction(this, 0));
    }

    /**
     * The serializer of the stored value; the library's OkioStorage takes it as its second argument.
     */
    public androidx.datastore.core.okio.OkioSerializer okioSerializer;

    /**
     * This constructor also sets the serializer. With the two-argument constructor, okioSerializer
     * stays null.
     */
    public OkioStorage(FileSystem fileSystem, androidx.datastore.core.okio.OkioSerializer serializer, Function0 producePath) {
        this(fileSystem, producePath);
        this.okioSerializer = serializer;
    }

    /**
     * Opens a connection to the store file. Only one connection per file may be open in the process at a
     * time; closing the connection releases the file.
     */
    public androidx.datastore.core.StorageConnection createConnection() {
        Path path = (Path) canonicalPath.getValue();
        String file = path.toString();
        synchronized (lock) {
            // A second connection to the same file, from this instance or any other, throws until
            // the first connection is closed and its path is released.
            if (activeFiles.contains(file)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two"
                        + " DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            activeFiles.add(file);
        }
        // ProducePathFunction kind 1 is passed as the release callback that removes this path from
        // activeFiles.
        return new OkioStorageConnection(fileSystem, path, okioSerializer,
                (androidx.datastore.core.InterProcessCoordinator) coordinatorProducer.invoke(path, fileSystem),
                new ProducePathFunction(this, 1));
    }
}
