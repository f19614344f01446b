// Adapter: T3.HttpUrl stands for okhttp3.HttpUrl; `f` is its pathSegments (a trailing slash gives a last "").
package T3;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** pathSegments */
    public final ArrayList f;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
