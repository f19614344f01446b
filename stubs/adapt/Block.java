// Helper of the Compose adapters in stubs/: a content block of the files (a Java Function2/3/4 that
// casts its arguments to the library's Composer and scopes) as the library calls it: it reports the
// block's arity, and the result goes back through adapt.Lib.out.
package adapt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final Object block;
    private final int arity;

    private Block(Object block) {
        this.block = block;
        this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                // the library's own composable lambda (a Kotlin one handed to the files): 2, as Kotlin's
                // TypeIntrinsics reports it (it is Function2 to Function21 at once)
                : block instanceof androidx.compose.runtime.internal.ComposableLambda ? 2
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** The wrapped block's arity (the library's composable lambdas check it before calling). */
    @Override
    public int getArity() {
        return arity;
    }

    /** The block as the library should call it. */
    public static Object in(Object block) {
        if (block == null || block instanceof Block || block instanceof ComposableLambda) {
            return block;
        }
        return new Block(block);
    }

    @Override
    public Object invoke(Object a, Object b) {
        Object result = ((Function2) block).invoke(a, b);
        return Lib.out(result);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        Object result = ((Function3) block).invoke(a, b, c);
        return Lib.out(result);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        Object result = ((Function4) block).invoke(a, b, c, d);
        return Lib.out(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Block && ((Block) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    /** Calls block as a Function3 (a plain cast: Kotlin's cast to a function type of arity 3 refuses a
     * ComposableLambda, which it counts as a Function2). */
    public static Object call3(Object block, Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }
}
