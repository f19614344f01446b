// Adapter: kotlinutil.KotlinUtils gathers library top-level functions: nullable is kotlinx.serialization's
// `.nullable` (BuiltinSerializersKt.getNullable); hands on to it.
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
}
