// Adapter: app.layout.t_2 stands for androidx.compose.foundation.layout.ColumnScope, the receiver of a Column's
// content; the library's scope object is wrapped where it enters the project's code (adapt.Lib.in).
package app.layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class t_2 implements ColumnScope, adapt.Wrapper {
    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    /** Modifier.weight(1f) in a column. */
    public static Modifier a() {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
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
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(adapt.Lib.mod(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(adapt.Lib.mod(modifier), line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(adapt.Lib.mod(modifier), alignmentLineBlock);
    }
}
