// Adapter: T.b_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt; b is
// rememberComposableLambda(key, tracked = true, block).
package T;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class b_2 {
    protected b_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, adapt.Block.in(block), adapt.Lib.composer(composer), 0));
        return lambda;
    }
}
