// Adapter: app.layout.FlexModifiers.weighted() stands for Modifier.weight(1f) in a Row (RowScopeInstance; app.layout.f0_2.a).
package app.layout;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static X.o_2 weighted() {
        return f0_2.a();
    }
}
