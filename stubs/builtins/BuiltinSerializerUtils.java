// Adapter: builtins.BuiltinSerializerUtils stands for kotlinx.serialization.builtins: nullable is `.nullable`; hands on to it.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializerUtils {
    protected BuiltinSerializerUtils() {
    }

    /** serializer.nullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
