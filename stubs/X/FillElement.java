// Adapter: X.FillElement stands for androidx.compose.foundation.layout.FillElement (fillMaxWidth /
// fillMaxHeight / fillMaxSize), whose library class is package-private: the files that name the type
// import this one. An X.o_2 holding the library's element.
package X;

import androidx.compose.ui.Modifier;

public final class FillElement implements o_2 {
    private final Modifier real;

    public FillElement(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
