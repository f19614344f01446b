// Adapter: b3.a_2 stands for the Converter.Factory of Retrofit's kotlinx-serialization converter
// (Json.asConverterFactory(contentType)); hands each request and response body conversion on to the real one.
package b3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
    public final T3.MediaType contentType;
    public final B2.h_2 serializer;
    public final Converter.Factory real;

    public a_2(T3.MediaType contentType, B2.h_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
        this.real = KotlinSerializationConverterFactory.create(serializer.format, contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
