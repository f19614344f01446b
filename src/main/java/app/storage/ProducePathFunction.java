package app.storage;

import okio.Path;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProducePathFunction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final OkioStorage storage;

    public ProducePathFunction(OkioStorage okioStorage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = okioStorage;
    }

    /**
     * Kind 0 produces the normalized absolute store path. Any other kind releases that path from
     * activeFiles.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OkioStorage okioStorage = this.storage;
                Path path = (Path) okioStorage.producePath.invoke();
                // A path that is not absolute is rejected instead of normalized.
                if (path.isAbsolute()) {
                    return Path.get(path.toString(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
            default:
                OkioStorage okioStorage2 = this.storage;
                // releases the file from the set of active files
                synchronized (OkioStorage.lock) {
                    // The key is the string form of the path that canonicalPath resolves to.
                    OkioStorage.activeFiles.remove(((Path) okioStorage2.canonicalPath.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
