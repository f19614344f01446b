package helpers;

/** Steps of the data classes' hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Hash step for an object property: (hash + value.hashCode()) * factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the last property and the closing character, and gives the text. */
    public static String finishToString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
