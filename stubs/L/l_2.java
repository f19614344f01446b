// Adapter: L.l_2.a stands for androidx.compose.runtime.Composer.Empty (Composer.Companion.getEmpty()).
package L;

public class l_2 {
    public static final V_2 a = new V_2();

    /** Composer.Empty for this adapter's marker, any other value as it is. */
    public static Object toLibrary(Object value) {
        return value == a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** This adapter's marker for Composer.Empty, any other value as it is. */
    public static Object fromLibrary(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
    }
}
