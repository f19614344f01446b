// Helper of the X.o_2 adapter (androidx.compose.ui.Modifier): a library Modifier as an X.o_2. Equal
// when the wrapped modifiers are equal, so the composer's changed() checks see through it.
package X;

import androidx.compose.ui.Modifier;

public final class WrappedModifier implements o_2 {
    private final Modifier real;

    public WrappedModifier(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedModifier && ((WrappedModifier) other).real.equals(real);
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
