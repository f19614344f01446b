// Adapter: i4.p_2 stands for okio.FileSystem; `real` is the library file system.
package i4;

public class p_2 {
    public final okio.FileSystem real;

    public p_2(okio.FileSystem real) {
        this.real = real;
    }
}
