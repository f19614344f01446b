// Adapter: i4.ByteString stands for okio.ByteString (the type of i4.A_2.f); `q()` is utf8().
package i4;

public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    /** utf8() */
    public String q() {
        return real.utf8();
    }
}
