// Adapter: i4.v_2 stands for the okio Closeable that a `use { }` block closes at its end (`real`).
package i4;

public final class v_2 implements java.io.Closeable {
    public final java.io.Closeable real;

    public v_2(java.io.Closeable real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
