// Adapter: i4.A_2 stands for okio.Path (final there, so wrapped: `real`); `f` is its bytes (ByteString).
package i4;

public final class A_2 {
    public final okio.Path real;
    /** bytes */
    public final ByteString f;

    public A_2(okio.Path real) {
        this.real = real;
        this.f = new ByteString(real.getBytes$okio());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && real.equals(((A_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
