package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound function reference used as a click action. Kind 6 is InputModel::clear (the search
 * field's clear button).
 */
public final class ClearQueryReference extends q3.h_2 implements Function0 {
    public final int kind;

    public ClearQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((InputModel) this.receiver).clear();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClearQueryReference kind " + kind);
        }
    }
}
