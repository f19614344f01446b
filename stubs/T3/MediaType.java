// Adapter: T3.MediaType stands for okhttp3.MediaType; `d` is its type/subtype pattern.
package T3;

import java.util.regex.Pattern;

public final class MediaType {
    /** TYPE_SUBTYPE: a token, a slash, a token */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
