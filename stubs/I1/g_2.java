// Adapter: I1.g_2.f(block) stands for navigation's navOptions { block } as the files call it: the block fills
// an I1.H_2 (the files hold NavOptionsBuilder.popUpTo's body inlined, writing its popUpToId and saveState).
package I1;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** navOptions { block(this) } */
    public static NavOptions f(Function1 block) {
        H_2 builder = new H_2();
        block.invoke(builder);
        return builder.build();
    }
}
