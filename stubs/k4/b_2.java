// Adapter: k4.b_2 stands for Retrofit's own factories (kind 0 BuiltInConverters, and the defaults of k4.a_2).
// Retrofit.Builder adds each of them itself, in the same places, so k4.S_2 does not pass these on.
package k4;

public final class b_2 {
    public static final int BUILT_IN_CONVERTERS = 0;
    public static final int OPTIONAL_CONVERTER = 1;
    public static final int DEFAULT_CONVERTER = 2;
    public static final int COMPLETABLE_FUTURE_CALL_ADAPTER = 3;
    public static final int DEFAULT_CALL_ADAPTER = 4;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
