// Adapter: coroutines.Launcher stands for kotlinx.coroutines.BuildersKt: launch(scope, context, start,
// block, mask) is launch$default (hands on to B3.B_2.q).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class Launcher {
    protected Launcher() {
    }

    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return B3.B_2.q(scope, context, start, block, mask);
    }
}
