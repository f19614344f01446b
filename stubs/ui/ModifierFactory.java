// Adapter: ui.ModifierFactory.materialize stands for androidx.compose.ui.materializeModifier (X.a_2.c).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static X.o_2 materialize(Object composer, Object modifier) {
        return X.a_2.c(composer, modifier);
    }
}
