// Adapter: T.b_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt; b is
// rememberComposableLambda(key, tracked = true, block) with the composer passed in, for Kotlin code that is
// not itself composable (BrowseScreen's FacetChips).
package T;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public class b_2 {
    protected b_2() {
    }

    public static ComposableLambda b(int key, Object block, Object composer) {
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, adapt.Block.in(block), (Composer) composer, 0);
        return lambda;
    }
}
