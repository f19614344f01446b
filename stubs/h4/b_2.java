// Adapter: h4.b_2 stands for okhttp3.logging.HttpLoggingInterceptor as the app builds it, with its default level
// NONE: at that level the library logs nothing and hands the request on unchanged. (The logging artifact is not
// on the class path; at level NONE its intercept is exactly chain.proceed(chain.request()).)
package h4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
