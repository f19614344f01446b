package app.storage;

import i4.A_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProducePathFunction extends Lambda<Object> implements p3.a_2 {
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
    public final Object c() {
        switch (this.kind) {
            case 0:
                OkioStorage okioStorage = this.storage;
                A_2 path = (A_2) okioStorage.producePath.c();
                // A result of -1 counts as a non-absolute path, which is rejected instead of
                // normalized.
                if (j4.c_2.a(path) != -1) {
                    return i4.b_2.o(path.f.q(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
            default:
                OkioStorage okioStorage2 = this.storage;
                // releases the file from the set of active files
                synchronized (OkioStorage.lock) {
                    // The key is the string form of the path that lazyStore resolves to.
                    OkioStorage.activeFiles.remove(((A_2) okioStorage2.lazyStore.getValue()).f.q());
                }
                return Unit.INSTANCE;
        }
    }
}
