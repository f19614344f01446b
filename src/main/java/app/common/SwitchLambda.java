package app.common;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content run under a provided value; kind 21 (DealScreens.provideThemedContent) runs the content block
 * (subject is the NestedStateRegistry the content sees through the registry local).
 */
public final class SwitchLambda implements Function2 {
    public final Object subject;
    public final int kind;
    public final Object content;

    public SwitchLambda(Object subject, int kind, Object content) {
        this.subject = subject;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
