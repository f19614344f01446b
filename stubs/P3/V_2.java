// Adapter: P3.V_2 holds kotlinx.serialization.internal helpers: b EMPTY_SERIALIZER_ARRAY,
// i throwMissingFieldException, h throwArrayMissingFieldException; hands on to them.
package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class V_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private V_2() {
    }

    /** throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor) */
    public static void h(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
