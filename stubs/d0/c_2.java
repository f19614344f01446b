// Adapter: d0.c_2 stands for androidx.compose.ui.geometry.Offset boxed; a_3 is its packed value.
package d0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }
}
