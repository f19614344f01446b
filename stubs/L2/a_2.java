// Adapter: L2.a_2 gathers top-level library functions that the files call under this name:
// h0 is kotlinx.serialization's `.nullable` (BuiltinSerializersKt.getNullable); d0 is OkHttp's
// String.toMediaType() (MediaType.get); D is compose's Constraints(minWidth, maxWidth, minHeight, maxHeight)
// (packed).
package L2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** serializer.nullable */
    public static KSerializer h0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** "type/subtype".toMediaType() */
    public static T3.MediaType d0(String mediaType) {
        return new T3.MediaType(okhttp3.MediaType.get(mediaType));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
