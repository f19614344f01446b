// Adapter: app.layout.f0_2 stands for androidx.compose.foundation.layout.RowScope, the receiver of a Row (and Button)'s
// content; the library's scope object is wrapped where it enters the project's code (adapt.Lib.in).
package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class f0_2 implements RowScope, adapt.Wrapper {
    public final RowScope real;

    public f0_2(RowScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in a row. */
    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(adapt.Lib.mod(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(adapt.Lib.mod(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(adapt.Lib.mod(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(adapt.Lib.mod(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(adapt.Lib.mod(modifier), alignmentLineBlock);
    }
}
