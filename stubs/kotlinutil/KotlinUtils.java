// Adapter: kotlinutil.KotlinUtils gathers library top-level functions: nullable is kotlinx.serialization's
// `.nullable` (BuiltinSerializersKt.getNullable); plusContext is CoroutineContext.plus; hands on to them.
package kotlinutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** serializer.nullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** context + other */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
