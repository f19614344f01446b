// Adapter: L.d_2 stands for the Compose runtime's top-level helpers as the files call them:
// Q Updater.set (a node property through its setter), v collectAsState(flow,
// initial, context) with its defaults mask, e LaunchedEffect(key, block), R snapshotFlow(block).
package L;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, setter): when inserting, or when the value differs from the remembered one,
     * remembers it and applies setter(node, value). An adapter value goes to the node as its library
     * object.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Q(Object composer, Object value, Object setter) {
        Composer real = adapt.Lib.composer(composer);
        Object libraryValue = adapt.Lib.out(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), libraryValue)) {
            real.updateRememberedValue(libraryValue);
            real.apply(libraryValue, (Function2) adapt.Lib.out(setter));
        }
        adapt.Lib.synced(composer);
    }

    /** flow.collectAsState(initial, context); mask bit 2: context left out (EmptyCoroutineContext). */
    public static b0_2 v(Object flow, Object initial, Object context, Object composer, int changed, int mask) {
        CoroutineContext c = (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        b0_2 state = b0_2.wrap(SnapshotStateKt.collectAsState((Flow) flow, initial, c, adapt.Lib.composer(composer), 0, 0));
        adapt.Lib.synced(composer);
        return state;
    }

    /** LaunchedEffect(key) { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, adapt.Lib.composer(composer), 0);
        adapt.Lib.synced(composer);
    }

    /** snapshotFlow(block) */
    public static <T> Flow<T> R(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
