// Adapter: T.a_2 stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda;
// constructor order: key, block, tracked). It holds the library's ComposableLambda and is a
// Function2/3/4 itself, so it can go to the library as a content lambda; the block goes to the library
// through adapt.Block.in.
package T;

import adapt.Lib;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4, adapt.Wrapper {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt.Block.in(block)));
    }

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return real.invoke(Lib.out(a), (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return real.invoke(Lib.out(a), Lib.out(b), (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
