// Adapter: k4.S_2 stands for the InvocationHandler of Retrofit.create(service). It builds the real
// retrofit2.Retrofit from the fields of E0.p_2 (call factory, base URL, the converter and call adapter factories
// the files added; Retrofit's own built-ins and defaults are added by its builder) and hands each call of the
// service proxy on to the real Retrofit service.
package k4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S_2 implements InvocationHandler {
    public final E0.p_2 retrofit;
    public final Retrofit real;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public S_2(E0.p_2 retrofit) {
        this.retrofit = retrofit;
        Retrofit.Builder builder = new Retrofit.Builder()
                .callFactory((Call.Factory) retrofit.d)
                .baseUrl(retrofit.e);
        for (Object factory : retrofit.c) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : retrofit.a) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (K_2.a != null) {
            builder.callbackExecutor(K_2.a);
        }
        this.real = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        Object target = services.computeIfAbsent(service, real::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
