// Adapter: T3.A_2 stands for okhttp3.OkHttpClient.Builder. Its public fields are the builder settings the files
// assign (c interceptors, f retryOnConnectionFailure, j cookieJar, k cache, s callTimeout, t connectTimeout,
// u readTimeout, timeouts in milliseconds); toReal() hands them to a real OkHttpClient.Builder.
package T3;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;

public final class A_2 {
    /** interceptors (application interceptors, in the order they run) */
    public final ArrayList c = new ArrayList();
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** cookieJar */
    public CookieJar j = CookieJar.NO_COOKIES;
    /** cache */
    public f k;
    /** callTimeout, ms (0: none) */
    public int s = 0;
    /** connectTimeout, ms */
    public int t = 10_000;
    /** readTimeout, ms */
    public int u = 10_000;

    /** A real OkHttpClient.Builder with these settings. */
    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        builder.retryOnConnectionFailure(f);
        builder.cookieJar(j);
        if (k != null) {
            builder.cache(k.real);
        }
        builder.callTimeout(s, TimeUnit.MILLISECONDS);
        builder.connectTimeout(t, TimeUnit.MILLISECONDS);
        builder.readTimeout(u, TimeUnit.MILLISECONDS);
        return builder;
    }
}
