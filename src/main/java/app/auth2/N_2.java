package app.auth2;

/**
 * Helpers R8 split out of the data classes: a the hash step for a boolean property, (hash + Boolean.hashCode(value))
 * * factor; h the toString step for a Color property (appends Color(color).toString() and the next label).
 */
public final class N_2 {
    private N_2() {
    }

    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void h(long color, StringBuilder sb, String next) {
        sb.append(e0.u_2.i(color));
        sb.append(next);
    }
}
