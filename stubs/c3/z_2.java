// Adapter: c3.z_2 stands for kotlin.Unit; the adapters of the function types hand kotlin.Unit on in its place.
package c3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** kotlin.Unit for this adapter's instance, any other value as it is. */
    public static Object unwrap(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
