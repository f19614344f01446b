/*
 * Produces the coordinator for a store file. Given the file's path and file system, it returns a
 * SingleProcessCoordinator built from the normalized string form of the path. OkioStorage calls
 * the shared INSTANCE once for each connection it opens.
 */
package app.storage;

import okio.FileSystem;
import okio.Path;

import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CoordinatorProducer extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches the two arguments that invoke takes.
     */
    public static final CoordinatorProducer INSTANCE = new CoordinatorProducer(2);

    public CoordinatorProducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        // The file system must not be null, but its value is not used when building the
        // coordinator.
        FileSystem ignored = (FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        // built from the normalized form of the path
        String normalized = Path.get(path.toString(), true).toString();
        return new SingleProcessCoordinator(normalized);
    }
}
