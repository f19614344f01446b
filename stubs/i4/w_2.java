// Adapter: i4.w_2 stands for okio.FileSystem as the storage holds it (FileSystem.SYSTEM); see i4.p_2.
package i4;

public final class w_2 extends p_2 {
    public w_2(okio.FileSystem real) {
        super(real);
    }
}
