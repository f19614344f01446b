// Adapter: R3.t_2 holds kotlinx.serialization.json's printQuoted (a: StringBuilder.printQuoted(value)); hands on to it.
package R3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    private t_2() {
    }

    /** Appends value as a quoted, escaped JSON string. */
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
