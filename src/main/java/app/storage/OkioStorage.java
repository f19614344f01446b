package app.storage;

import c3.o_2;

import i4.w_2;

import java.util.LinkedHashSet;

public final class OkioStorage {
    /**
     * Shared by every instance. Removal from it is done while holding lock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final i4.b_2 lock = new i4.b_2();
    public final w_2 fileSystem;
    public final o_2 lazyStore;
    public final o0.f producePath;
    public final p3.e_2 serializer;

    public OkioStorage(w_2 fileSystem, o0.f producePath) {
        q3.j_2.f(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = ResolvePathFunction.INSTANCE;
        this.producePath = producePath;
        // The path is resolved lazily, so producePath runs and the absolute-path check fails only
        // on first access.
        this.lazyStore = c3.a_2.d(new ProducePathFunction(this, 0));
    }
}
