// Helper split out by the compiler (strings.StringJoin.concat): a + b + c.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
