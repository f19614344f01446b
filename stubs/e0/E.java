// Adapter: e0.E stands for androidx.compose.ui.graphics.Matrix (a value class); a_3 is its values.
package e0;

public final class E {
    public final float[] a_3;

    public E(float[] values) {
        this.a_3 = values;
    }
}
