// Adapter: app.layout.a_2 stands for androidx.compose.foundation.layout.BoxScope, the receiver of a Box's
// content; the library's scope object is wrapped where it enters the project's code (adapt.Lib.in).
package app.layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class a_2 implements BoxScope, adapt.Wrapper {
    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(adapt.Lib.mod(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(adapt.Lib.mod(modifier));
    }
}
