// Adapter: T3.f stands for okhttp3.Cache (an HTTP response cache in a directory, up to maxSize bytes).
package T3;

import java.io.File;

public final class f {
    public final okhttp3.Cache real;

    public f(File directory, long maxSize) {
        this.real = new okhttp3.Cache(directory, maxSize);
    }
}
