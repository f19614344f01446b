// Adapter: i4.E stands for okio.BufferedSource (`real`).
package i4;

public final class E implements java.io.Closeable {
    public final okio.BufferedSource real;

    public E(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
