package app.common;

import kotlin.Unit;

/**
 * Content run under a provided value; kind 21 (DealScreens.provideThemedContent) runs the content block
 * (subject is the NestedStateRegistry the content sees through the registry local).
 */
public final class SwitchLambda implements p3.e_2 {
    public final Object subject;
    public final int kind;
    public final Object content;

    public SwitchLambda(Object subject, int kind, Object content) {
        this.subject = subject;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 3) == 2 && c.x()) {
            c.L();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(c.real, 0);
            c.sync();
        }
        return Unit.INSTANCE;
    }
}
