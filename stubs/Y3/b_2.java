// Adapter: Y3.b_2 stands for an okhttp3.Interceptor that the app adds first; the files show nothing of what it
// does beyond its kind (2), so it hands each request on down the chain unchanged.
package Y3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
