package helpers;

import java.util.List;

/**
 * Steps of the data classes' hashCode and toString. Each hash step adds one property's hash to the
 * running value and multiplies by the factor.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Hash step for a String property: (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Hash step for a long property (e.g. a packed Color): (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Hash step for a boolean property: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Hash step for an int property: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Hash step for a list property: (hash + list.hashCode()) * factor. */
    public static int hashList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** Appends the last property and the suffix, and gives the text. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the last property and the closing character, and gives the text. */
    public static String finishToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** toString step for a Color property: appends Color(color).toString() and the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(e0.u_2.i(color));
        sb.append(next);
    }
}
