// Adapter: ui.Materializer.materialize stands for materializeModifier(composer, modifier) (X.a_2.c).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static X.o_2 materialize(Object composer, Object modifier) {
        return X.a_2.c(composer, modifier);
    }
}
