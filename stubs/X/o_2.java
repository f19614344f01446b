// Adapter: X.o_2 stands for androidx.compose.ui.Modifier; `j` is then. It is a Modifier itself (the
// folds hand on to the wrapped one), so either an adapter or a library Modifier (e.g. a FillElement)
// can go wherever the adapters take a modifier; wrap() makes the adapter for a library Modifier.
package X;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, ui.Modifier, ui.UiModifier, adapt.Wrapper {
    /** The library Modifier this adapter stands for. */
    Modifier real();

    @Override
    default Object unwrap() {
        return real();
    }

    /** then */
    default o_2 j(Object other) {
        return wrap(real().then(adapt.Lib.mod(other)));
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }

    /** The adapter for a library Modifier (or for null: the companion, X.l_2.f). */
    static o_2 wrap(Object modifier) {
        if (modifier instanceof o_2) return (o_2) modifier;
        Modifier real = adapt.Lib.mod(modifier);
        if (real == Modifier.Companion) return l_2.f;
        return new WrappedModifier(real);
    }
}
