// Adapter: i4.D stands for okio.FileHandle (`real`).
package i4;

public final class D implements java.io.Closeable {
    public final okio.FileHandle real;

    public D(okio.FileHandle real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
