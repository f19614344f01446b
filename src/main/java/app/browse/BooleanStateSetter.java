/*
 * Click handler that writes a `Boolean` into a `MutableState`: kinds 0, 3 and 4 set it to false,
 * kinds 1 and 2 set it to true, and any other kind flips the current value.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState target1 = this.state;
                Boolean bool = Boolean.TRUE;
                target1.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                MutableState target2 = this.state;
                bool = Boolean.TRUE;
                target2.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState target3 = this.state;
                // The flip reads and then writes, so true becomes false and false becomes true; a
                // null or non-Boolean value fails at the cast or the unboxing.
                target3.setValue(Boolean.valueOf(!((Boolean) target3.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
