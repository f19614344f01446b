// Adapter: P0.g_2 stands for androidx.compose.ui.text.style.TextAlign (boxed); field a is its value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The Text adapter (app.material.StyledText) turns it into the
// library's TextAlign (adapt.Units.textAlign).
package P0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
