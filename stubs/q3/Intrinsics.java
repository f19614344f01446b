// Adapter: q3.Intrinsics is another name for q3.j_2 (kotlin.jvm.internal.Intrinsics); some files call its
// members under their own names, which hand on to it as well.
package q3;

public class Intrinsics extends j_2 {
    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
