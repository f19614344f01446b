package app.transform2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Passes each request on down the chain unchanged. */
public final class PassThroughInterceptor implements Interceptor {
    /**
     * Forwards the request as-is. OkHttp requests are immutable, so any change must build a new
     * request first.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
